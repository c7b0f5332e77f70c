/*
 * Adds no logic of its own beyond the properties passed in.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class WoviriumItem extends Item {
	public WoviriumItem(Item.Properties properties) {
		super(properties);
	}
}
