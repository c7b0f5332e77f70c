// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> TABS = new ArrayList<>();

	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients"), BUILDING_BLOCKS = tab("building_blocks"), COMBAT = tab("combat"),
			TOOLS_AND_UTILITIES = tab("tools_and_utilities"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), REDSTONE_BLOCKS = tab("redstone_blocks");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		var key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", name));
		TABS.add(key);
		return key;
	}
}
