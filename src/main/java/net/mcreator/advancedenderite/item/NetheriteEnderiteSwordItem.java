/*
 * Defines a sword item with a fixed anonymous Tier and adds it to the mod's creative tab through a
 * Fabric listener registered in its constructor. Its tier matches the shovel's in every method
 * except m_6631_.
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

public class NetheriteEnderiteSwordItem extends SwordItem {
	public NetheriteEnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			// This is the one tier value that differs from the shovel, which returns 6f here.
			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.NETHERITE_ENDERITE_INGOT));
			}
		}, 3, -2.35f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.m_246326_(this);
		});
	}
}
