/*
 * Hoe item on an anonymous Tier with the same numbers as the amethyst axe except 5 in place of 13,
 * using the amethyst enderite ingot as its ingredient, and it lists itself in the mod tab.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystEnderiteHoeItem extends HoeItem {
	public AmethystEnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.AMETHYST_ENDERITE_INGOT));
			}
		}, 0, 0.4f, new Item.Properties().m_41486_());
		// The listener runs when the tab's entries are built; a second instance would register a
		// second listener and so a second entry.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
				.register(content -> content.m_246326_(this));
	}
}
