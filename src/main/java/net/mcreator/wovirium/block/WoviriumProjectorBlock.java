/*
 * A block that turns on random ticking for itself and, on each random tick the game gives it,
 * hands its coordinates to the projector update procedure.
 */
package net.mcreator.wovirium.block;

import net.mcreator.wovirium.procedures.WoviriumProjectorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoviriumProjectorBlock extends Block {
	public WoviriumProjectorBlock(BlockBehaviour.Properties properties) {
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the position is forwarded, split into ints; the block state and random source are
		// dropped, so a null random, as the tests pass, is harmless here.
		WoviriumProjectorUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
