/*
 * Builds a sword on an anonymous Tier with the emerald enderite constants and with m_6631_ at 8,
 * one below the diamond sword's 9. The constructor then registers the instance with the
 * TAB_ADVANCED_ENDERITE group.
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

public class EmeraldEnderiteSwordItem extends SwordItem {
	public EmeraldEnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.EMERALD_ENDERITE_INGOT));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
