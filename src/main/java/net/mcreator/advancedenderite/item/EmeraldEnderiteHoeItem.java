/*
 * Builds a hoe on an anonymous Tier that shares the emerald enderite constants 6000, 17f, 6 and
 * 24, with m_6631_ at 3. The constructor then registers the instance with the
 * TAB_ADVANCED_ENDERITE group.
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

public class EmeraldEnderiteHoeItem extends HoeItem {
	public EmeraldEnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, 0.2f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
