/*
 * Builds a shovel on an anonymous Tier of fixed constants, shared with the diamond enderite
 * pickaxe and sword except m_6631_. The constructor then registers the instance with the
 * TAB_ADVANCED_ENDERITE item group.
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

public class DiamondEnderiteShovelItem extends ShovelItem {
	public DiamondEnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.DIAMOND_ENDERITE_INGOT));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
		// Runs once per construction, so each DiamondEnderiteShovelItem built registers another
		// listener that passes that instance to content.m_246326_.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
