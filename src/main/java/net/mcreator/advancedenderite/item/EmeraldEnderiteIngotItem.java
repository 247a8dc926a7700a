/*
 * Defines an ingot item whose properties come from m_41487_(64), m_41486_() and Rarity.COMMON,
 * overrides one method, and adds each constructed instance to the TAB_ADVANCED_ENDERITE group.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmeraldEnderiteIngotItem extends Item {
	public EmeraldEnderiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		// Each instance built registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, so the ingot has no use duration whatever the stack.
		return 0;
	}
}
