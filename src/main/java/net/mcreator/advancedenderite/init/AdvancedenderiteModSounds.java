package net.mcreator.advancedenderite.init;

import net.mcreator.advancedenderite.AdvancedenderiteMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Owns the sound that every armour set plays when equipped; it is defined in sounds.json.
 */
public class AdvancedenderiteModSounds {
	public static SoundEvent ADVANCED_ENDEDIRE_SOUNDS;

	/**
	 * One id serves as both the registry key and the event's location, so sounds.json must hold an
	 * entry under the path advanced_endedire_sounds.
	 */
	public static void load() {
		ResourceLocation id = new ResourceLocation(AdvancedenderiteMod.MODID, "advanced_endedire_sounds");
		ADVANCED_ENDEDIRE_SOUNDS = Registry.m_122965_(BuiltInRegistries.f_256894_, id, SoundEvent.m_262824_(id));
	}
}
