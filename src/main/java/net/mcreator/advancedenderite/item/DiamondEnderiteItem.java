/*
 * Builds armor pieces that all share one set of material constants, with four nested classes each
 * fixing the slot type passed to the abstract base constructor. Each base constructor call creates
 * a new anonymous ArmorMaterial, so every piece instance holds its own material object with
 * identical values. After construction each piece hooks itself into the TAB_ADVANCED_ENDERITE item
 * group.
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

public abstract class DiamondEnderiteItem extends ArmorItem {
	public DiamondEnderiteItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the slot's index and scales the entry by 126, so
				// index 0 gives 13 * 126 = 1638. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 126;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{9, 12, 14, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot field is read on each call rather than at construction, so it only
				// needs a value before this method first runs.
				return Ingredient.m_43927_(new ItemStack(AdvancedenderiteModItems.DIAMOND_ENDERITE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String m_6082_() {
				return "diamond_enderite";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				return 0.17f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondEnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
			// Registers a Fabric listener on the group's entry-modification event that passes this
			// instance to content.m_246326_, and each construction registers one more such
			// listener.
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Chestplate extends DiamondEnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Leggings extends DiamondEnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}

	public static class Boots extends DiamondEnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.m_246326_(this));
		}
	}
}
