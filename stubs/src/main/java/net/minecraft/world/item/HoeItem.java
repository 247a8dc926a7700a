// Stand-in for Minecraft 1.20.1's HoeItem: a digger tool (the stand-in has no blocks for it to mine).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
