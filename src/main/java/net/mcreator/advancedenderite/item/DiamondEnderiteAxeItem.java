/*
 * Axe item on an anonymous Tier whose numbers sit one step under the amethyst axe's (7000, 18, 12,
 * 25 against 8000, 19, 13, 26, with 6 unchanged), using the diamond enderite ingot as its
 * ingredient; it lists itself in the mod tab.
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

public class DiamondEnderiteAxeItem extends AxeItem {
	public DiamondEnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			// Reads the diamond ingot field on each call, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.DIAMOND_ENDERITE_INGOT));
			}
		}, 1f, -2.7f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
				.register(content -> content.m_246326_(this));
	}
}
