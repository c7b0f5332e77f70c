/*
 * Adds every mod item to a vanilla creative tab, once each across six tabs, by registering a
 * listener per tab that appends entries in the listed order.
 */
package net.mcreator.wovirium.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class WoviriumModTabs {
	public static void load() {
		// The lambdas read the item fields only when a tab's contents are built, so item loading
		// must have finished by then, not by the time this registers.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(WoviriumModItems.MOLTEN_ECHO);
			tabData.accept(WoviriumModItems.WOVIRIUM);
			tabData.accept(WoviriumModItems.MOLTEN_ECHO_CHUNK);
			tabData.accept(WoviriumModItems.PORTABLE_WOVIRIUM_ENGINE);
		});
		// asItem returns the block item registered for each block, which WoviriumModItems.block
		// created.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(WoviriumModBlocks.WOVIRIUM_BLOCK.asItem());
			tabData.accept(WoviriumModBlocks.MOLTEN_ECHO_BLOCK.asItem());
			tabData.accept(WoviriumModBlocks.HARDENEDMOLTENECHOBLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(WoviriumModItems.WOVIRIUM_DAGGER);
			tabData.accept(WoviriumModItems.WOVIRIUM_GREAT_AX);
			tabData.accept(WoviriumModItems.WOVIRIUM_SEPTER);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(WoviriumModItems.WOVIRIUM_DRILL);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(WoviriumModBlocks.WOVIRIUM_LAMP.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
			tabData.accept(WoviriumModBlocks.WOVIRIUM_PROJECTOR.asItem());
		});
	}
}
