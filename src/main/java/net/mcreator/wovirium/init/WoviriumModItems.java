/*
 * Registers the mod's thirteen items under the "wovirium" namespace and keeps each in a public
 * static field. Plain items come from their own classes through a constructor factory. The five
 * block items wrap blocks already stored in WoviriumModBlocks, so that class's load must run
 * first; each block item reuses its block's name as its item id.
 */
package net.mcreator.wovirium.init;

import java.util.function.Function;

import net.mcreator.wovirium.item.MoltenEchoChunkItem;
import net.mcreator.wovirium.item.MoltenEchoItem;
import net.mcreator.wovirium.item.PortableWoviriumEngineItem;
import net.mcreator.wovirium.item.WoviriumDaggerItem;
import net.mcreator.wovirium.item.WoviriumDrillItem;
import net.mcreator.wovirium.item.WoviriumGreatAxItem;
import net.mcreator.wovirium.item.WoviriumItem;
import net.mcreator.wovirium.item.WoviriumSepterItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class WoviriumModItems {
	public static Item MOLTEN_ECHO;
	public static Item WOVIRIUM;
	public static Item WOVIRIUM_BLOCK;
	public static Item WOVIRIUM_DAGGER;
	public static Item WOVIRIUM_GREAT_AX;
	public static Item MOLTEN_ECHO_BLOCK;
	public static Item WOVIRIUM_SEPTER;
	public static Item WOVIRIUM_DRILL;
	public static Item HARDENEDMOLTENECHOBLOCK;
	public static Item MOLTEN_ECHO_CHUNK;
	public static Item WOVIRIUM_LAMP;
	public static Item WOVIRIUM_PROJECTOR;
	public static Item PORTABLE_WOVIRIUM_ENGINE;

	/**
	 * The block() calls read WoviriumModBlocks fields at call time, so a null there would put a
	 * BlockItem with no block into the registry.
	 */
	public static void load() {
		MOLTEN_ECHO = register("molten_echo", MoltenEchoItem::new);
		WOVIRIUM = register("wovirium", WoviriumItem::new);
		WOVIRIUM_BLOCK = block(WoviriumModBlocks.WOVIRIUM_BLOCK, "wovirium_block");
		WOVIRIUM_DAGGER = register("wovirium_dagger", WoviriumDaggerItem::new);
		WOVIRIUM_GREAT_AX = register("wovirium_great_ax", WoviriumGreatAxItem::new);
		MOLTEN_ECHO_BLOCK = block(WoviriumModBlocks.MOLTEN_ECHO_BLOCK, "molten_echo_block");
		WOVIRIUM_SEPTER = register("wovirium_septer", WoviriumSepterItem::new);
		WOVIRIUM_DRILL = register("wovirium_drill", WoviriumDrillItem::new);
		HARDENEDMOLTENECHOBLOCK = block(WoviriumModBlocks.HARDENEDMOLTENECHOBLOCK, "hardenedmoltenechoblock");
		MOLTEN_ECHO_CHUNK = register("molten_echo_chunk", MoltenEchoChunkItem::new);
		WOVIRIUM_LAMP = block(WoviriumModBlocks.WOVIRIUM_LAMP, "wovirium_lamp");
		WOVIRIUM_PROJECTOR = block(WoviriumModBlocks.WOVIRIUM_PROJECTOR, "wovirium_projector");
		PORTABLE_WOVIRIUM_ENGINE = register("portable_wovirium_engine", PortableWoviriumEngineItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("wovirium", name)),
				supplier);
	}

	/**
	 * Block items here always start from empty Item.Properties, with no stack size or other
	 * settings changed.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda captures the block, so each BlockItem is built around exactly the block passed in
	 * when the registry calls the factory.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("wovirium", name)),
				prop -> new BlockItem(block, prop),properties);
	}
}
