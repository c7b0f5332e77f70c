/*
 * Client-side setup that, once the client starts, hands off to particle registration so the mod's
 * dust particle has a renderer.
 */
package net.mcreator.wovirium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wovirium.init.WoviriumModParticles;

@Environment(EnvType.CLIENT)
public class WoviriumModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WoviriumModParticles.clientLoad();
	}
}
