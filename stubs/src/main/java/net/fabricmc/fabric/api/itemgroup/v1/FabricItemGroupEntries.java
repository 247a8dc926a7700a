// Stand-in for Fabric API's FabricItemGroupEntries: the stacks a creative tab lists, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FabricItemGroupEntries implements CreativeModeTab.Output {
	private final List<ItemStack> displayStacks = new ArrayList<>();

	/**
	 * Only the display list is filled here; Fabric's also fills the search tab's list.
	 */
	public void m_246326_(ItemLike item) {
		displayStacks.add(new ItemStack(item));
	}

	public List<ItemStack> getDisplayStacks() {
		return displayStacks;
	}
}
