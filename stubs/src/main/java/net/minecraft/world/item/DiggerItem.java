// Stand-in for Minecraft 1.20.1's DiggerItem: a mining tool whose damage is its own value plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeedModifier;

	public DiggerItem(float attackDamage, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public float m_41008_() {
		return attackDamage;
	}

	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}
}
