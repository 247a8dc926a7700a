/*
 * Sword item on an anonymous Tier with the same numbers as the amethyst shovel, 10 included, and
 * the amethyst enderite ingot as its ingredient; it passes its own values 3 and -2 up and lists
 * itself in the mod tab.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystEnderiteSwordItem extends SwordItem {
	public AmethystEnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			// The ingot field is read only when this runs, so it can still be unset while the
			// sword is being built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.AMETHYST_ENDERITE_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
				.register(content -> content.m_246326_(this));
	}
}
