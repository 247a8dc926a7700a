/*
 * Builds a shovel on an anonymous Tier with the emerald enderite constants and with m_6631_ at
 * 7.5, half a point above the emerald pickaxe's 7. The constructor then registers the instance
 * with the TAB_ADVANCED_ENDERITE group.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldEnderiteShovelItem extends ShovelItem {
	public EmeraldEnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Because EMERALD_ENDERITE_INGOT is read at call time, this shovel can be built
				// before that field is set, as long as it is set before the first call.
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.EMERALD_ENDERITE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
