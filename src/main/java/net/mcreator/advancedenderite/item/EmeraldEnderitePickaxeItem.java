/*
 * Builds a pickaxe on an anonymous Tier with the emerald enderite constants 6000, 17f, 6 and 24,
 * and with m_6631_ at 7, one below the diamond pickaxe's 8. The constructor then registers the
 * instance with the TAB_ADVANCED_ENDERITE group.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldEnderitePickaxeItem extends PickaxeItem {
	public EmeraldEnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -2.6f, new Item.Properties().m_41486_());
		// The lambda captures this, so when the event fires the listener passes the exact instance
		// built here to content.m_246326_.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
