/*
 * A plain item defined wholly by the properties it receives.
 */
package net.mcreator.wovirium.item;

import net.minecraft.world.item.Item;

public class WoviriumDrillItem extends Item {
	public WoviriumDrillItem(Item.Properties properties) {
		super(properties);
	}
}
