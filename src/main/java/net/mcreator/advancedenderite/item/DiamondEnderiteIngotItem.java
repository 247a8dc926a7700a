/*
 * Plain ingot item set up with fixed Properties, Rarity.COMMON among them, that lists itself in
 * the mod's creative tab; the diamond axe and hoe take it as their ingredient.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondEnderiteIngotItem extends Item {
	public DiamondEnderiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		// The listener adds this instance only once the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
				.register(content -> content.m_246326_(this));
	}

	/**
	 * Returning 0 gives the ingot no use duration, so it has no hold-to-use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
