/*
 * Builds an axe on an anonymous Tier whose constants sit below the emerald set (5500, 16.5f, 6 and
 * 23 against 6000, 17f, 6 and 24), with m_6631_ at 10.5. The constructor then registers the
 * instance with the TAB_ADVANCED_ENDERITE group.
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

public class GoldEnderiteAxeItem extends AxeItem {
	public GoldEnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// GOLD_ENDERITE_INGOT is read at call time rather than when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.GOLD_ENDERITE_INGOT));
			}
		}, 1, -2.85f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
