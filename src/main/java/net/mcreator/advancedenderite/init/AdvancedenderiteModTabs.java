/*
 * Defines the key for the mod's creative tab and registers the tab under that key when load runs.
 * Item constructors add themselves to the tab through the same key, so they depend on the static
 * key field rather than on load having run first.
 */
package net.mcreator.advancedenderite.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.advancedenderite.AdvancedenderiteMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AdvancedenderiteModTabs {
	public static ResourceKey<CreativeModeTab> TAB_ADVANCED_ENDERITE = ResourceKey
			.m_135785_(Registries.f_279569_, new ResourceLocation(AdvancedenderiteMod.MODID, "advanced_enderite"));

	public static void load() {
		// Registers the built tab with a translatable title and an icon supplier that reads the
		// helmet field only when it is called.
		Registry.m_194579_(BuiltInRegistries.f_279662_, TAB_ADVANCED_ENDERITE, FabricItemGroup.builder()
				.m_257941_(Component.m_237115_("item_group.advancedenderite.advanced_enderite"))
				.m_257737_(() -> new ItemStack(AdvancedenderiteModItems.AMETHYST_ENDERITE_HELMET)).m_257652_());
	}
}
