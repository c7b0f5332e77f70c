/*
 * A plain item; the given properties decide all its behaviour.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class WoviriumGreatAxItem extends Item {
	public WoviriumGreatAxItem(Item.Properties properties) {
		super(properties);
	}
}
