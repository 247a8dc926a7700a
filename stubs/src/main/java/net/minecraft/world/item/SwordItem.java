// Stand-in for Minecraft 1.20.1's SwordItem: its damage is its own value plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeedModifier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}
}
