/*
 * On the client only, links the dust particle type to the factory that builds its visible
 * particles, so particles sent by the server can be drawn.
 */
package net.mcreator.wovirium.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.wovirium.client.particle.WoviriumDustParticalParticle;

@Environment(EnvType.CLIENT)
public class WoviriumModParticles {
	/**
	 * The type field is set during class loading, so this works even though it is called on the
	 * client independently of WoviriumModParticleTypes.load.
	 */
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(WoviriumModParticleTypes.WOVIRIUM_DUST_PARTICAL,
				WoviriumDustParticalParticle::provider);
	}
}
