// Stand-in for Minecraft 1.20.1's Rarity: how rare an item is shown to be.
package net.minecraft.world.item;

/**
 * Only COMMON is here; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
