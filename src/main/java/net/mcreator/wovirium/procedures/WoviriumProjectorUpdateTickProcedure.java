/*
 * Possibly emits a burst of dust particles high above a given position, only when running in a
 * server level.
 */
package net.mcreator.wovirium.procedures;

import net.mcreator.wovirium.init.WoviriumModGameRules;
import net.mcreator.wovirium.init.WoviriumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WoviriumProjectorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random is in [0, 1), so the burst happens on about half of all calls.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WoviriumModParticleTypes.WOVIRIUM_DUST_PARTICAL, x, (y + 7.5), z,
						_level.getGameRules().get(WoviriumModGameRules.WOVIRIUM_PROJECTOR_PARTICAL_NUMBER),
						15, 3, 15, 0.05);
		}
	}
}
