/*
 * Constructs the mod's 55 items and adds each one to the game's item registry under the mod's
 * namespace, all through the one private register helper. It keeps the six ingots and the amethyst
 * helmet in public static fields and stores no other item in this class. Those fields stay null
 * until load runs, so load must run before anything reads them. A second call would register the
 * same ids again, which the registry refuses. Every id has the form <set>_enderite_<piece or
 * tool>, and the test builds its lookups from that same pattern.
 */
package net.mcreator.advancedenderite.init;

import net.mcreator.advancedenderite.AdvancedenderiteMod;
import net.mcreator.advancedenderite.item.AmethystEnderiteAxeItem;
import net.mcreator.advancedenderite.item.AmethystEnderiteHoeItem;
import net.mcreator.advancedenderite.item.AmethystEnderiteIngotItem;
import net.mcreator.advancedenderite.item.AmethystEnderiteItem;
import net.mcreator.advancedenderite.item.AmethystEnderitePickaxeItem;
import net.mcreator.advancedenderite.item.AmethystEnderiteShovelItem;
import net.mcreator.advancedenderite.item.AmethystEnderiteSwordItem;
import net.mcreator.advancedenderite.item.DiamondEnderiteAxeItem;
import net.mcreator.advancedenderite.item.DiamondEnderiteHoeItem;
import net.mcreator.advancedenderite.item.DiamondEnderiteIngotItem;
import net.mcreator.advancedenderite.item.DiamondEnderiteItem;
import net.mcreator.advancedenderite.item.DiamondEnderitePickaxeItem;
import net.mcreator.advancedenderite.item.DiamondEnderiteShovelItem;
import net.mcreator.advancedenderite.item.DiamondEnderiteSwordItem;
import net.mcreator.advancedenderite.item.EmeraldEnderiteAxeItem;
import net.mcreator.advancedenderite.item.EmeraldEnderiteHoeItem;
import net.mcreator.advancedenderite.item.EmeraldEnderiteIngotItem;
import net.mcreator.advancedenderite.item.EmeraldEnderiteItem;
import net.mcreator.advancedenderite.item.EmeraldEnderitePickaxeItem;
import net.mcreator.advancedenderite.item.EmeraldEnderiteShovelItem;
import net.mcreator.advancedenderite.item.EmeraldEnderiteSwordItem;
import net.mcreator.advancedenderite.item.GoldEnderiteAxeItem;
import net.mcreator.advancedenderite.item.GoldEnderiteHoeItem;
import net.mcreator.advancedenderite.item.GoldEnderiteIngotItem;
import net.mcreator.advancedenderite.item.GoldEnderiteItem;
import net.mcreator.advancedenderite.item.GoldEnderitePickaxeItem;
import net.mcreator.advancedenderite.item.GoldEnderiteShovelItem;
import net.mcreator.advancedenderite.item.GoldEnderiteSwordItem;
import net.mcreator.advancedenderite.item.IronEnderiteIngotItem;
import net.mcreator.advancedenderite.item.IronEnderiteItem;
import net.mcreator.advancedenderite.item.NetheriteEnderiteAxeItem;
import net.mcreator.advancedenderite.item.NetheriteEnderiteHoeItem;
import net.mcreator.advancedenderite.item.NetheriteEnderiteIngotItem;
import net.mcreator.advancedenderite.item.NetheriteEnderiteItem;
import net.mcreator.advancedenderite.item.NetheriteEnderitePickaxeItem;
import net.mcreator.advancedenderite.item.NetheriteEnderiteShovelItem;
import net.mcreator.advancedenderite.item.NetheriteEnderiteSwordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Builds and registers every item of the mod. Each item adds itself to the tab when it is
 * constructed, so each is constructed here once only.
 */
public class AdvancedenderiteModItems {
	/**
	 * Each of these fields holds the very instance that register put into the registry, because
	 * register returns the item it was given.
	 */
	public static Item AMETHYST_ENDERITE_INGOT;
	/**
	 * The test checks that the tab's icon is this same helmet instance, compared by identity.
	 */
	public static Item AMETHYST_ENDERITE_HELMET;
	/**
	 * The test checks that each set's armour material and tool tier accept their own ingot for
	 * repair and reject the other five.
	 */
	public static Item DIAMOND_ENDERITE_INGOT;
	public static Item EMERALD_ENDERITE_INGOT;
	public static Item GOLD_ENDERITE_INGOT;
	public static Item IRON_ENDERITE_INGOT;
	public static Item NETHERITE_ENDERITE_INGOT;

	/**
	 * Each set is registered in the order ingot, helmet, chestplate, leggings, boots, then
	 * pickaxe, axe, sword, shovel and hoe. The sets come in the order amethyst, diamond, emerald,
	 * gold, iron, netherite. Each set gives ten ids, except iron, which gives five.
	 */
	public static void load() {
		// Only the ingot and the helmet are assigned. The other pieces and tools are registered
		// but not kept in this class, so code elsewhere must find them by their ids.
		AMETHYST_ENDERITE_INGOT = register("amethyst_enderite_ingot", new AmethystEnderiteIngotItem());
		AMETHYST_ENDERITE_HELMET = register("amethyst_enderite_helmet", new AmethystEnderiteItem.Helmet());
		register("amethyst_enderite_chestplate", new AmethystEnderiteItem.Chestplate());
		register("amethyst_enderite_leggings", new AmethystEnderiteItem.Leggings());
		register("amethyst_enderite_boots", new AmethystEnderiteItem.Boots());
		register("amethyst_enderite_pickaxe", new AmethystEnderitePickaxeItem());
		register("amethyst_enderite_axe", new AmethystEnderiteAxeItem());
		register("amethyst_enderite_sword", new AmethystEnderiteSwordItem());
		register("amethyst_enderite_shovel", new AmethystEnderiteShovelItem());
		register("amethyst_enderite_hoe", new AmethystEnderiteHoeItem());
		DIAMOND_ENDERITE_INGOT = register("diamond_enderite_ingot", new DiamondEnderiteIngotItem());
		register("diamond_enderite_helmet", new DiamondEnderiteItem.Helmet());
		register("diamond_enderite_chestplate", new DiamondEnderiteItem.Chestplate());
		register("diamond_enderite_leggings", new DiamondEnderiteItem.Leggings());
		register("diamond_enderite_boots", new DiamondEnderiteItem.Boots());
		register("diamond_enderite_pickaxe", new DiamondEnderitePickaxeItem());
		register("diamond_enderite_axe", new DiamondEnderiteAxeItem());
		register("diamond_enderite_sword", new DiamondEnderiteSwordItem());
		register("diamond_enderite_shovel", new DiamondEnderiteShovelItem());
		register("diamond_enderite_hoe", new DiamondEnderiteHoeItem());
		EMERALD_ENDERITE_INGOT = register("emerald_enderite_ingot", new EmeraldEnderiteIngotItem());
		register("emerald_enderite_helmet", new EmeraldEnderiteItem.Helmet());
		register("emerald_enderite_chestplate", new EmeraldEnderiteItem.Chestplate());
		register("emerald_enderite_leggings", new EmeraldEnderiteItem.Leggings());
		register("emerald_enderite_boots", new EmeraldEnderiteItem.Boots());
		register("emerald_enderite_pickaxe", new EmeraldEnderitePickaxeItem());
		register("emerald_enderite_axe", new EmeraldEnderiteAxeItem());
		register("emerald_enderite_sword", new EmeraldEnderiteSwordItem());
		register("emerald_enderite_shovel", new EmeraldEnderiteShovelItem());
		register("emerald_enderite_hoe", new EmeraldEnderiteHoeItem());
		GOLD_ENDERITE_INGOT = register("gold_enderite_ingot", new GoldEnderiteIngotItem());
		register("gold_enderite_helmet", new GoldEnderiteItem.Helmet());
		register("gold_enderite_chestplate", new GoldEnderiteItem.Chestplate());
		register("gold_enderite_leggings", new GoldEnderiteItem.Leggings());
		register("gold_enderite_boots", new GoldEnderiteItem.Boots());
		register("gold_enderite_pickaxe", new GoldEnderitePickaxeItem());
		register("gold_enderite_axe", new GoldEnderiteAxeItem());
		register("gold_enderite_sword", new GoldEnderiteSwordItem());
		register("gold_enderite_shovel", new GoldEnderiteShovelItem());
		register("gold_enderite_hoe", new GoldEnderiteHoeItem());
		// Iron stops after its boots and has no pickaxe, axe, sword, shovel or hoe. That is why
		// the item count is 5 * 10 + 5 = 55, not 60.
		IRON_ENDERITE_INGOT = register("iron_enderite_ingot", new IronEnderiteIngotItem());
		register("iron_enderite_helmet", new IronEnderiteItem.Helmet());
		register("iron_enderite_chestplate", new IronEnderiteItem.Chestplate());
		register("iron_enderite_leggings", new IronEnderiteItem.Leggings());
		register("iron_enderite_boots", new IronEnderiteItem.Boots());
		// Netherite is registered last and has the full ten items, like the first four sets.
		NETHERITE_ENDERITE_INGOT = register("netherite_enderite_ingot", new NetheriteEnderiteIngotItem());
		register("netherite_enderite_helmet", new NetheriteEnderiteItem.Helmet());
		register("netherite_enderite_chestplate", new NetheriteEnderiteItem.Chestplate());
		register("netherite_enderite_leggings", new NetheriteEnderiteItem.Leggings());
		register("netherite_enderite_boots", new NetheriteEnderiteItem.Boots());
		register("netherite_enderite_pickaxe", new NetheriteEnderitePickaxeItem());
		register("netherite_enderite_axe", new NetheriteEnderiteAxeItem());
		register("netherite_enderite_sword", new NetheriteEnderiteSwordItem());
		register("netherite_enderite_shovel", new NetheriteEnderiteShovelItem());
		register("netherite_enderite_hoe", new NetheriteEnderiteHoeItem());
	}

	/**
	 * Builds the id as MODID:registryName, for example MODID:gold_enderite_axe, and hands back the
	 * same item so that load can assign it to a field in one step. Reusing a path makes the
	 * registry throw IllegalStateException and stops the rest of load.
	 */
	private static Item register(String registryName, Item item) {
		return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(AdvancedenderiteMod.MODID, registryName), item);
	}
}
