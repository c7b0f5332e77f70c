/*
 * An item that adds nothing to the base Item; all of its behaviour comes from the properties it is
 * built with.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class PortableWoviriumEngineItem extends Item {
	public PortableWoviriumEngineItem(Item.Properties properties) {
		super(properties);
	}
}
