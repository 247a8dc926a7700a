// Stand-in for Minecraft 1.20.1's BuiltInRegistries: the game's registries of tabs, items and sounds.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>();
	/**
	 * Starts empty here, unlike the game's item registry, which already holds the vanilla items.
	 */
	public static final Registry<Item> f_257033_ = new Registry<>();
	public static final Registry<SoundEvent> f_256894_ = new Registry<>();
}
