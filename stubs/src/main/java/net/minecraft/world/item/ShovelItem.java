// Stand-in for Minecraft 1.20.1's ShovelItem: a digger tool (the stand-in has no blocks for it to mine).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
