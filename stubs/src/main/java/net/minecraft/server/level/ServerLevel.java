// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gamerules.*;

public class ServerLevel implements LevelAccessor {
	public final List<Burst> bursts = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() { return gameRules; }

	/**
	 * Only records the burst and returns 0, rather than sending to players.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		bursts.add(new Burst(type, x, y, z, count, xd, yd, zd, speed));
		return 0;
	}

	public record Burst(SimpleParticleType type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
	}
}
