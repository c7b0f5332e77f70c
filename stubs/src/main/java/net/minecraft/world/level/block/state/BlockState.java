// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	/**
	 * Recomputed each call; Minecraft caches it.
	 */
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}
