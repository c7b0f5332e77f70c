/*
 * A plain block whose look and behaviour come wholly from the properties handed to its
 * constructor.
 */
package net.mcreator.wovirium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedmoltenechoblockBlock extends Block {
	public HardenedmoltenechoblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
