/*
 * A plain block that adds nothing beyond the properties it is constructed with.
 */
package net.mcreator.wovirium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenEchoBlockBlock extends Block {
	public MoltenEchoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
