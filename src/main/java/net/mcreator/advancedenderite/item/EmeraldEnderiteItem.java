/*
 * Builds armor pieces from four nested classes that each fix a slot type and call the abstract
 * base constructor, which creates a fresh anonymous ArmorMaterial per instance. The constants
 * mirror the diamond enderite armor with smaller values: a scale of 114 instead of 126, a second
 * table of 8, 11, 13 and 8, and 24, 5 and 0.15f in place of 25, 5.5f and 0.17f. Each piece adds
 * itself to the TAB_ADVANCED_ENDERITE group.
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

public abstract class EmeraldEnderiteItem extends ArmorItem {
	public EmeraldEnderiteItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a table entry that is multiplied by 114, so index 3 gives
				// 11 * 114 = 1254. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 114;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{8, 11, 13, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same sound field as the diamond enderite armor, read on each call.
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.EMERALD_ENDERITE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String m_6082_() {
				return "emerald_enderite";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldEnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Chestplate extends EmeraldEnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Leggings extends EmeraldEnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Boots extends EmeraldEnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
			// Each Boots construction registers one more listener that passes that instance to
			// content.m_246326_.
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}
}
