/*
 * A plain block; all it does is pass its given properties on to Block.
 */
package net.mcreator.wovirium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoviriumBlockBlock extends Block {
	public WoviriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
