/*
 * A plain item whose behaviour rests only on its given properties.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class WoviriumSepterItem extends Item {
	public WoviriumSepterItem(Item.Properties properties) {
		super(properties);
	}
}
