/*
 * Client-only startup hook that passes client-side setup to the block holder's clientLoad step.
 */
package net.mcreator.advancedenderite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.advancedenderite.init.AdvancedenderiteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		AdvancedenderiteModBlocks.clientLoad();
	}
}
