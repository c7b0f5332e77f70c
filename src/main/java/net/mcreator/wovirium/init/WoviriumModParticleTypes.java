/*
 * Creates the mod's single dust particle type and registers it under the "wovirium" namespace. The
 * type object exists as soon as the class loads, but it joins the registry only when load is
 * called.
 */
package net.mcreator.wovirium.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class WoviriumModParticleTypes {
	/**
	 * Shared by the client provider registration and the projector procedure, both of which refer
	 * to this same instance.
	 */
	public static final SimpleParticleType WOVIRIUM_DUST_PARTICAL = FabricParticleTypes.simple();

	public static void load() {
		register("wovirium_dust_partical", WOVIRIUM_DUST_PARTICAL);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("wovirium", registryname),
				element);
	}
}
