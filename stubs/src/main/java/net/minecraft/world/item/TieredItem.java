// Stand-in for Minecraft 1.20.1's TieredItem: takes its durability from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	/**
	 * The enchantment value stays 0 here, unlike Minecraft, where tools take their tier's.
	 */
	public Tier m_43314_() {
		return tier;
	}
}
