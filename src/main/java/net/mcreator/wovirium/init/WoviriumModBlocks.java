/*
 * Registers the five mod blocks under the "wovirium" namespace and keeps each result in a public
 * static field for the item, tab and other setup code to read.
 */
package net.mcreator.wovirium.init;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wovirium.block.HardenedmoltenechoblockBlock;
import net.mcreator.wovirium.block.MoltenEchoBlockBlock;
import net.mcreator.wovirium.block.WoviriumBlockBlock;
import net.mcreator.wovirium.block.WoviriumLampBlock;
import net.mcreator.wovirium.block.WoviriumProjectorBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoviriumModBlocks {
	public static Block WOVIRIUM_BLOCK;
	public static Block MOLTEN_ECHO_BLOCK;
	public static Block HARDENEDMOLTENECHOBLOCK;
	public static Block WOVIRIUM_LAMP;
	public static Block WOVIRIUM_PROJECTOR;

	/**
	 * Must run before WoviriumModItems.load, which reads these fields to build block items; until
	 * this runs every field is null.
	 */
	public static void load() {
		WOVIRIUM_BLOCK = register("wovirium_block", WoviriumBlockBlock::new);
		MOLTEN_ECHO_BLOCK = register("molten_echo_block", MoltenEchoBlockBlock::new);
		HARDENEDMOLTENECHOBLOCK = register("hardenedmoltenechoblock", HardenedmoltenechoblockBlock::new);
		WOVIRIUM_LAMP = register("wovirium_lamp", WoviriumLampBlock::new);
		WOVIRIUM_PROJECTOR = register("wovirium_projector", WoviriumProjectorBlock::new);
	}

	/**
	 * Builds the registry key from the name and passes a fresh default BlockBehaviour.Properties
	 * to Blocks.register, which gives it to the factory and registers the returned block, so each
	 * block class sets its own behaviour; the cast to B is unchecked.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("wovirium", name)),
				supplier, BlockBehaviour.Properties.of());
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// None of the five blocks needs client-only setup: no render layer, colour or model of its own.
	}
}
