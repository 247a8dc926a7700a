/*
 * Armor base class: the constructor hands ArmorItem an anonymous ArmorMaterial, and four nested
 * subclasses each fix one armor type and add themselves to the mod's creative tab. Per-piece
 * numbers come from four-entry arrays indexed by a value derived from the type; the other material
 * values are constants.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModSounds;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystEnderiteItem extends ArmorItem {
	public AmethystEnderiteItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the array read throws; an index of 2, for example,
				// picks 16 and returns 16 * 138 = 2208.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 138;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above with no multiplier, so index 2 returns 15.
				return new int[]{10, 13, 15, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound field is read on each call, so the sounds holder, which loads after
				// the items, only needs to be set by then.
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.AMETHYST_ENDERITE_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String m_6082_() {
				return "amethyst_enderite";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystEnderiteItem {
		/**
		 * Passes HELMET and a new Properties up, then lists the helmet in the tab; the other three
		 * subclasses follow the same pattern.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
					.register(content -> content.m_246326_(this));
		}
	}

	public static class Chestplate extends AmethystEnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
					.register(content -> content.m_246326_(this));
		}
	}

	public static class Leggings extends AmethystEnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
					.register(content -> content.m_246326_(this));
		}
	}

	public static class Boots extends AmethystEnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE)
					.register(content -> content.m_246326_(this));
		}
	}
}
