/*
 * A block that always emits light level 15, replacing any light setting already on the properties
 * it receives.
 */
package net.mcreator.wovirium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoviriumLampBlock extends Block {
	public WoviriumLampBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
