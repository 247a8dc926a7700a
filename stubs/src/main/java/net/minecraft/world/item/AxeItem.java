// Stand-in for Minecraft 1.20.1's AxeItem: a digger tool (the stand-in has no blocks for it to mine).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
