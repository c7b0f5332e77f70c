/*
 * A plain item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class MoltenEchoChunkItem extends Item {
	public MoltenEchoChunkItem(Item.Properties properties) {
		super(properties);
	}
}
