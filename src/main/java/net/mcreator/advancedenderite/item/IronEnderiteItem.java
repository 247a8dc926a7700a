/*
 * Defines an abstract armor base whose constructor builds a fresh anonymous ArmorMaterial per
 * instance. Four nested subclasses pick the armor type and then each add themselves to the mod
 * tab's entry event. Per-type values come from four-entry arrays indexed by a number taken from
 * the type. The rest are constants, a shared sound and an iron ingot ingredient. The arrays match
 * the gold armor and only the multiplier differs.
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

public abstract class IronEnderiteItem extends ArmorItem {
	public IronEnderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3 or the lookup
				// throws. Index 1 gives 15 * 90 = 1350 and index 3 gives 11 * 90 = 990.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing with no multiplier; for example, index 0 returns 6.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			@Override
			public Ingredient m_6230_() {
				// IRON_ENDERITE_INGOT is read whenever this runs, not during construction, so the
				// field only needs to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.IRON_ENDERITE_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String m_6082_() {
				return "iron_enderite";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.12f;
			}
		}, type, properties);
	}

	public static class Helmet extends IronEnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Chestplate extends IronEnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Leggings extends IronEnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Boots extends IronEnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}
}
