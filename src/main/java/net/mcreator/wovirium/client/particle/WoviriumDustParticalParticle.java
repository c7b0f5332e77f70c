/*
 * Client-side dust particle: provider wraps a sprite set into a factory that, for each spawn
 * request, builds one particle at the requested position and velocity, drawn with the set's first
 * sprite.
 */
package net.mcreator.wovirium.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

@Environment(EnvType.CLIENT)
public class WoviriumDustParticalParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The options and random arguments go unused; only position, velocity and the sprite set
		// captured here reach the constructor.
		return (type, level, x, y, z, xd, yd, zd, random) -> new WoviriumDustParticalParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected WoviriumDustParticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// first() picks one sprite, so every particle of this type shares that same image.
		super(world, x, y, z, spriteSet.first());
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
