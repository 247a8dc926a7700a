/*
 * Defines a plain stackable item whose constructor sets its properties and subscribes it to the
 * mod tab's entry event, and whose m_8105_ override returns a constant.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteEnderiteIngotItem extends Item {
	public NetheriteEnderiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, regardless of which stack is passed in.
		return 0;
	}
}
