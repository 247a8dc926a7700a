/*
 * Defines an axe whose constructor gives AxeItem an anonymous Tier of constants with a netherite
 * ingot ingredient. It also passes the int 1 and float -2.95f modifiers and properties, then
 * subscribes the axe to the mod tab's entry event.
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

public class NetheriteEnderiteAxeItem extends AxeItem {
	public NetheriteEnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			// Apart from this value and the two constructor modifiers, the tier values are the
			// same as in the netherite pickaxe.
			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// NETHERITE_ENDERITE_INGOT is read on each call, so it only has to be set before
				// the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.NETHERITE_ENDERITE_INGOT));
			}
		}, 1, -2.95f, new Item.Properties().m_41486_());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
	}
}
