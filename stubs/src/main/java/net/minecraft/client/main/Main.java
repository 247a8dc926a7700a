// Stand-in for the game's start: loads a mod jar as Forge and Fabric API would, runs its entry points and
// prints each creative tab with its entries as the creative inventory would show them.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collections;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	/**
	 * The game's own Main reads launcher options and starts the client. This one instead takes a
	 * mod jar path as its first argument and only prints the tabs.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Path jar = Path.of(args[0]);
		URLClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Main.class.getClassLoader());
		JsonObject metadata = readJson(loader.findResource("fabric.mod.json"));
		String id = metadata.get("id").getAsString();
		Class<?> modClass = findModClass(jar, loader);
		String modId = modClass == null ? null : modClass.getAnnotation(Mod.class).value();
		// A jar with no @Mod class leaves modId null, so it is refused here as a mismatch as well.
		if (!id.equals(modId)) {
			System.out.println("Refusing the mod: fabric.mod.json has id " + id + " but its @Mod class has id " + modId);
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		runEntrypoints(loader, metadata);
		for (ResourceLocation tabId : BuiltInRegistries.f_279662_.keySet())
			openTab(loader, tabId);
	}

	/** Runs every main entry point, then every client one, as Fabric's loader does on the client. */
	public static void runEntrypoints(ClassLoader loader, JsonObject metadata) throws ReflectiveOperationException {
		JsonObject entrypoints = metadata.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) construct(loader, name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) construct(loader, name)).onInitializeClient();
	}

	private static Object construct(ClassLoader loader, JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString(), true, loader).getConstructor().newInstance();
	}

	private static Class<?> findModClass(Path jar, ClassLoader loader) throws Exception {
		try (JarFile file = new JarFile(jar.toFile())) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				// Classes are loaded without initialising them, so the scan runs no static code.
				// The first annotated class in jar order wins.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		return null;
	}

	private static void openTab(URLClassLoader loader, ResourceLocation tabId) throws Exception {
		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(tabId);
		String key = tab.m_40786_().getKey();
		URL lang = loader.findResource("assets/" + tabId.getNamespace() + "/lang/en_us.json");
		JsonElement title = lang == null ? null : readJson(lang).get(key);
		System.out.println("Tab " + tabId + " \"" + (title == null ? key : title.getAsString()) + "\", icon "
				+ BuiltInRegistries.f_257033_.m_7981_(tab.m_40787_().m_41720_()));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId)).invoker().modifyEntries(entries);
		for (ItemStack stack : entries.getDisplayStacks())
			System.out.println("  " + describe(stack.m_41720_()));
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(BuiltInRegistries.f_257033_.m_7981_(item) + ": stack size " + item.m_41459_());
		if (item.m_41462_() > 0)
			line.append(", durability ").append(item.m_41462_());
		if (item instanceof ArmorItem armor)
			line.append(", defence ").append(armor.getDefense()).append(", toughness ").append(NUMBER.format(armor.m_40401_().m_6651_()))
					.append(", knockback resistance ").append(NUMBER.format(armor.m_40401_().m_6649_()));
		if (item instanceof SwordItem sword)
			appendAttack(line, sword.m_43299_(), sword.getAttackSpeedModifier());
		if (item instanceof DiggerItem digger)
			appendAttack(line, digger.m_41008_(), digger.getAttackSpeedModifier());
		return line.toString();
	}

	private static void appendAttack(StringBuilder line, float damage, float speedModifier) {
		// A player's base attack speed is 4; the item's modifier is added to it.
		line.append(", attack damage ").append(NUMBER.format(damage)).append(", attack speed ").append(NUMBER.format(4 + speedModifier));
	}

	private static JsonObject readJson(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
