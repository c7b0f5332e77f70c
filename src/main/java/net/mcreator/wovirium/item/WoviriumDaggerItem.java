/*
 * Adds nothing to Item; all behaviour comes from the passed properties.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class WoviriumDaggerItem extends Item {
	public WoviriumDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
