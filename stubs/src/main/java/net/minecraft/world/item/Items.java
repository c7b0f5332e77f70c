// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }

	/**
	 * Unlike the game, the properties never receive the key.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(properties));
	}
}
