/*
 * Axe item built on an anonymous Tier of fixed numbers, with the amethyst enderite ingot as its
 * ingredient; each instance also adds itself to the mod's creative tab.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystEnderiteAxeItem extends AxeItem {
	public AmethystEnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingot field is read at call time, so it only needs to be set by the first
				// call, not while the axe is built.
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.AMETHYST_ENDERITE_INGOT));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
				.register(content -> content.m_246326_(this));
	}
}
