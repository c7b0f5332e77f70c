/*
 * Client-only entry point: when the Fabric loader starts the client, it runs the particle setup
 * and then the block setup.
 */
package net.mcreator.wovirium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wovirium.init.WoviriumModBlocks;
import net.mcreator.wovirium.init.WoviriumModParticles;

/**
 * Restricts the class to the client environment, so a dedicated server does not load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WoviriumModParticles.clientLoad();
		WoviriumModBlocks.clientLoad();
	}
}
