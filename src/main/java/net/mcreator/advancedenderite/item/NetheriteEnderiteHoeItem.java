/*
 * Defines a hoe whose constructor passes HoeItem an anonymous Tier of constants, the int 0 and
 * float 0.05f modifiers, and properties. It then subscribes the hoe to the mod tab's entry event.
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

public class NetheriteEnderiteHoeItem extends HoeItem {
	public NetheriteEnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			// This is the only tier value that differs from the netherite axe (9.5f) and pickaxe
			// (5.5f).
			public float m_6631_() {
				return 0.5f;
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
		}, 0, 0.05f, new Item.Properties().m_41486_());
		// The listener is registered once per constructed hoe, so each instance adds its own
		// subscription.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
