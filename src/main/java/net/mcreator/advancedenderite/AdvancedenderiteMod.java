/*
 * Common startup entry point: it logs one line, then runs the load step of the tab, block, item
 * and sound holders in turn, and MODID gives the namespace for the tab's key.
 */
package net.mcreator.advancedenderite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.advancedenderite.init.AdvancedenderiteModBlocks;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModSounds;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdvancedenderiteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "advancedenderite";

	public void onInitialize() {
		LOGGER.info("Initializing AdvancedenderiteMod");
		// The tab comes first; its icon comes from a supplier, so the helmet item need not exist
		// yet.
		AdvancedenderiteModTabs.load();
		AdvancedenderiteModBlocks.load();
		AdvancedenderiteModItems.load();
		AdvancedenderiteModSounds.load();
	}
}
