/*
 * A plain item with no logic beyond its given properties.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class MoltenEchoItem extends Item {
	public MoltenEchoItem(Item.Properties properties) {
		super(properties);
	}
}
