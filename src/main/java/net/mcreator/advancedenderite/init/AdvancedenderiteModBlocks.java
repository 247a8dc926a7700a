package net.mcreator.advancedenderite.init;

/**
 * The mod has no blocks, so there is nothing to register or to set up for rendering.
 */
public class AdvancedenderiteModBlocks {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
