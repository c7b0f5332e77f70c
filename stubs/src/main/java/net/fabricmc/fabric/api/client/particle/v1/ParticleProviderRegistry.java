// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	public final Map<SimpleParticleType, PendingParticleProvider<SimpleParticleType>> pending = new LinkedHashMap<>();

	public static ParticleProviderRegistry getInstance() { return INSTANCE; }
	/**
	 * Only queued; Fabric later builds it, but this stub never calls create.
	 */
	public void register(SimpleParticleType type, PendingParticleProvider<SimpleParticleType> provider) { pending.put(type, provider); }

	public interface PendingParticleProvider<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
