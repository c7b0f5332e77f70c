// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * Scans all registered items per call, unlike Minecraft's cached lookup.
	 */
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			if (item instanceof BlockItem blockItem && blockItem.block == this)
				return item;
		return Items.AIR;
	}

	public BlockState defaultBlockState() { return defaultState; }
}
