/*
 * Runs the mod's entry points from its fabric.mod.json once before any test, then checks what they
 * left in the built-in item, tab and sound registries against the tables kept in this class. All
 * tests share that one loaded state, and none of them registers anything new. The sound test swaps
 * the static sound field and restores it in a finally block, so later tests still see the
 * registered sound. Items are looked up by ids built as <set>_enderite_<piece or tool>, so
 * renaming an id breaks these lookups.
 */
package net.mcreator.advancedenderite;

import static net.mcreator.advancedenderite.AdvancedenderiteMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModSounds;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;

import org.eldevex.generated.advancedenderite_EaInP.Entrypoint_advancedenderite;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does, then checks each thing it registers against the values its
 * classes set out.
 */
class AdvancedenderiteModTest {
	/**
	 * Lists every set that has an ingot. The repair check walks this list and expects exactly one
	 * ingot to match.
	 */
	private static final String[] SETS = {"amethyst", "diamond", "emerald", "gold", "iron", "netherite"};
	/**
	 * Slots are indexed boots first and helmet last, the reverse of the order in which the items
	 * are registered.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * These are per-slot multipliers in the same order as PIECES. A piece's durability is its
	 * multiplier times its set's factor, for example amethyst leggings give 15 * 138 = 2070.
	 */
	private static final int[] DURABILITY_BASE = {13, 15, 16, 11};
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};

	/**
	 * The defence array is indexed like PIECES, so it runs boots, leggings, chestplate, helmet.
	 */
	private record ArmourSet(String name, int durabilityFactor, int[] defence, float toughness, float knockbackResistance,
			int enchantability) {
	}

	/**
	 * Gold and iron share the same defence row and differ only in durability factor, toughness,
	 * knockback resistance and enchantability.
	 */
	private static final List<ArmourSet> ARMOUR = List.of(
			new ArmourSet("amethyst", 138, new int[]{10, 13, 15, 10}, 6f, 0.2f, 26),
			new ArmourSet("diamond", 126, new int[]{9, 12, 14, 9}, 5.5f, 0.17f, 25),
			new ArmourSet("emerald", 114, new int[]{8, 11, 13, 8}, 5f, 0.15f, 24),
			new ArmourSet("gold", 102, new int[]{6, 9, 11, 6}, 4.75f, 0.13f, 23),
			new ArmourSet("iron", 90, new int[]{6, 9, 11, 6}, 4.5f, 0.12f, 22),
			new ArmourSet("netherite", 72, new int[]{5, 8, 10, 5}, 4.25f, 0.11f, 9));

	/** Damage and attack speed are given per tool, in the order of TOOLS. */
	private record ToolSet(String name, int uses, float speed, int enchantability, float[] damage, float[] attackSpeed) {
	}

	/**
	 * There are five sets because iron has no tools. attackSpeed holds the final speed, which is 4
	 * plus the item's modifier, so amethyst's pickaxe value of 1.6 expects a modifier of -2.4.
	 */
	private static final List<ToolSet> TOOL_SETS = List.of(
			new ToolSet("amethyst", 8000, 19f, 26, new float[]{10, 14, 13, 11, 5}, new float[]{1.6f, 1.4f, 2, 1.4f, 4.4f}),
			new ToolSet("diamond", 7000, 18f, 25, new float[]{9, 13, 12, 9.5f, 4}, new float[]{1.5f, 1.3f, 1.9f, 1.3f, 4.3f}),
			new ToolSet("emerald", 6000, 17f, 24, new float[]{8, 12, 11, 8.5f, 3}, new float[]{1.4f, 1.2f, 1.8f, 1.2f, 4.2f}),
			new ToolSet("gold", 5500, 16.5f, 23, new float[]{7.5f, 11.5f, 10.5f, 8, 2.5f}, new float[]{1.35f, 1.15f, 1.75f, 1.15f, 4.15f}),
			new ToolSet("netherite", 4500, 15.5f, 21, new float[]{6.5f, 10.5f, 8.5f, 7, 0.5f}, new float[]{1.3f, 1.05f, 1.65f, 1.05f, 4.05f}));

	/**
	 * Read once in loadMod and reused by the first test to compare the entry point names against
	 * what actually ran.
	 */
	private static JsonObject metadata;

	@BeforeAll
	static void loadMod() throws Exception {
		metadata = json("/fabric.mod.json");
		// The registries are static, so everything registered here stays visible to every test in
		// this class.
		Main.runEntrypoints(AdvancedenderiteModTest.class.getClassLoader(), metadata);
	}

	@Test
	void loadsThroughItsMetadataAndRegistersItsContent() {
		// The @Mod id on the entrypoint class must equal the metadata id; Main makes the same
		// comparison before it loads a jar.
		assertEquals(metadata.get("id").getAsString(), Entrypoint_advancedenderite.class.getAnnotation(Mod.class).value());
		JsonObject entrypoints = metadata.getAsJsonObject("entrypoints");
		// Gson's getAsString on an array succeeds only when the array holds exactly one element,
		// so this also pins each list to a single entry point.
		assertEquals(AdvancedenderiteMod.class.getName(), entrypoints.getAsJsonArray("main").getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").getAsString());
		assertEquals(55, modItemIds().size());
		assertNotNull(BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(MODID, "advanced_enderite")));
		assertNotNull(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation(MODID, "advanced_endedire_sounds")));
	}

	@Test
	void tabShowsTheHelmetAndListsEachItemOnce() {
		// Looks the tab up by the key the tab class exposes. If that key and the registered id
		// differ, the lookup gives null and the next line fails.
		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_6246_(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE);
		assertEquals("item_group.advancedenderite.advanced_enderite", tab.m_40786_().getKey());
		assertSame(item("amethyst_enderite_helmet"), tab.m_40787_().m_41720_());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Nothing fills a FabricItemGroupEntries on its own here, so the modify-entries event is
		// fired by hand, the same way Main does it.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).invoker().modifyEntries(entries);
		// Each stack is mapped back to its id through an identity search of the item registry, so
		// an item that was never registered shows up as null.
		List<ResourceLocation> listed = entries.getDisplayStacks().stream().map(stack -> BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_())).toList();
		assertEquals(55, listed.size());
		// A size of 55 together with equal sets rules out duplicates: a repeated item would need a
		// missing one to keep the size at 55, and the set comparison would catch the missing one.
		assertEquals(Set.copyOf(modItemIds()), Set.copyOf(listed));
	}

	@Test
	void ingotsStackToSixtyFourResistFireAndAreCommon() {
		for (String set : SETS) {
			Item ingot = ingot(set);
			assertEquals(64, ingot.m_41459_(), set);
			assertTrue(ingot.m_41475_(), set);
			assertEquals(Rarity.COMMON, ingot.getRarity(), set);
			assertEquals(0, ingot.m_8105_(new ItemStack(ingot)), set);
		}
	}

	@Test
	void armourTakesItsSetsValuesForItsSlotAndIsRepairedByItsOwnIngot() {
		for (ArmourSet set : ARMOUR)
			for (int slot = 0; slot < 4; slot++) {
				String name = set.name + "_enderite_" + PIECES[slot];
				ArmorItem piece = (ArmorItem) item(name);
				ArmorMaterial material = piece.m_40401_();
				// Durability is worked out per slot, for example a netherite helmet gives 11 * 72
				// = 792.
				assertEquals(DURABILITY_BASE[slot] * set.durabilityFactor, piece.m_41462_(), name);
				assertEquals(set.defence[slot], piece.getDefense(), name);
				assertEquals(set.toughness, material.m_6651_(), name);
				assertEquals(set.knockbackResistance, material.m_6649_(), name);
				assertEquals(set.enchantability, material.m_6646_(), name);
				// The texture test builds its file names from this same material name, so the two
				// checks fail together if the name changes.
				assertEquals(set.name + "_enderite", material.m_6082_(), name);
				// This compares by identity with the registered sound, so a different SoundEvent
				// object with the same id would still fail.
				assertSame(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation(MODID, "advanced_endedire_sounds")), material.m_7344_(), name);
				assertRepairedOnlyByOwnIngot(material.m_6230_(), set.name);
			}
	}

	@Test
	void toolsTakeTheirTierAndTheirOwnAttackValues() {
		for (ToolSet set : TOOL_SETS)
			for (int i = 0; i < TOOLS.length; i++) {
				String name = set.name + "_enderite_" + TOOLS[i];
				Item tool = item(name);
				Tier tier = ((TieredItem) tool).m_43314_();
				assertEquals(set.uses, tier.m_6609_(), name);
				// An item's durability must equal its tier's uses, so every amethyst tool expects
				// 8000.
				assertEquals(set.uses, tool.m_41462_(), name);
				assertEquals(set.speed, tier.m_6624_(), name);
				assertEquals(6, tier.m_6604_(), name);
				assertEquals(set.enchantability, tier.m_6601_(), name);
				// Swords and digging tools expose damage and speed through different classes, so
				// the value is read by type. Any other tool type fails the cast to DiggerItem.
				float damage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
				float speedModifier = tool instanceof SwordItem sword ? sword.getAttackSpeedModifier() : ((DiggerItem) tool).getAttackSpeedModifier();
				assertEquals(set.damage[i], damage, 1e-4f, name);
				// A float sum such as 4 + (-2.95f) for the netherite axe can miss 1.05f in its
				// last bit, which is why the comparison allows a tolerance of 1e-4.
				assertEquals(set.attackSpeed[i], 4 + speedModifier, 1e-4f, name);
				assertRepairedOnlyByOwnIngot(tier.m_6282_(), set.name);
			}
	}

	@Test
	void resourcesStandUnderTheNamesTheCodeGives() throws IOException {
		for (ArmourSet set : ARMOUR)
			for (int layer = 1; layer <= 2; layer++) {
				// The path is built under the minecraft namespace as <material>_layer_1.png and
				// <material>_layer_2.png, so every set needs two texture files.
				String texture = "/assets/minecraft/textures/models/armor/" + material(set).m_6082_() + "_layer_" + layer + ".png";
				assertNotNull(AdvancedenderiteModTest.class.getResource(texture), texture);
			}
		ResourceLocation sound = AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS.getLocation();
		JsonObject sounds = json("/assets/" + sound.getNamespace() + "/sounds.json");
		for (JsonElement file : sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds")) {
			// Each sounds.json entry is read as namespace:path and mapped to
			// /assets/<namespace>/sounds/<path>.ogg.
			String[] id = file.getAsString().split(":");
			assertNotNull(AdvancedenderiteModTest.class.getResource("/assets/" + id[0] + "/sounds/" + id[1] + ".ogg"), file.getAsString());
		}
		String title = BuiltInRegistries.f_279662_.m_6246_(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).m_40786_().getKey();
		// The tab's translation key must resolve in en_us.json to the exact title the tab should
		// show.
		assertEquals("Advanced Enderite", json("/assets/advancedenderite/lang/en_us.json").get(title).getAsString());
	}

	@Test
	void materialsReadTheirArraysBySlotIndexBootsFirstHelmetLast() {
		// One material serves all four pieces, so it answers for whichever type it is asked about.
		ArmorMaterial material = material(ARMOUR.get(0));
		ArmorItem.Type[] bySlotIndex = {ArmorItem.Type.BOOTS, ArmorItem.Type.LEGGINGS, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.HELMET};
		// These are DURABILITY_BASE times amethyst's factor of 138, for example a chestplate gives
		// 16 * 138 = 2208. The defence values repeat amethyst's row.
		int[] durability = {1794, 2070, 2208, 1518};
		int[] defence = {10, 13, 15, 10};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], material.m_266425_(bySlotIndex[i]), bySlotIndex[i].name());
			assertEquals(defence[i], material.m_7366_(bySlotIndex[i]), bySlotIndex[i].name());
		}
	}

	@Test
	void equipSoundIsReadWhenAskedNotKeptFromConstruction() {
		SoundEvent registered = AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
		SoundEvent replacement = SoundEvent.m_262824_(new ResourceLocation(MODID, "replacement"));
		AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS = replacement;
		// The finally block puts the registered sound back even when an assertion fails, because
		// other tests compare materials against it.
		try {
			for (ArmourSet set : ARMOUR)
				assertSame(replacement, material(set).m_7344_(), set.name);
		} finally {
			AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS = registered;
		}
	}

	/**
	 * Tries every set's ingot against the ingredient, and only the set's own ingot may pass. For
	 * gold, the gold ingot must test true and the other five must test false.
	 */
	private static void assertRepairedOnlyByOwnIngot(Ingredient repair, String set) {
		for (String other : SETS)
			assertEquals(other.equals(set), repair.test(new ItemStack(ingot(other))), set + " repaired by the " + other + " ingot");
	}

	private static List<ResourceLocation> modItemIds() {
		// Filters by namespace, so only this mod's ids are counted, whatever else the registry
		// holds.
		return BuiltInRegistries.f_257033_.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).toList();
	}

	private static Item item(String name) {
		return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(MODID, name));
	}

	private static Item ingot(String set) {
		return item(set + "_enderite_ingot");
	}

	private static ArmorMaterial material(ArmourSet set) {
		// Reads a set's material from its helmet.
		return ((ArmorItem) item(set.name + "_enderite_helmet")).m_40401_();
	}

	private static JsonObject json(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, and InputStreamReader then throws
		// NullPointerException rather than yielding an empty object.
		try (Reader reader = new InputStreamReader(AdvancedenderiteModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
