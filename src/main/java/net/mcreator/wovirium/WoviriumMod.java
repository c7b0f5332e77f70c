/*
 * Fabric's main entry point: when the loader runs it, it calls each init class's load method in a
 * fixed order, particle types first, then blocks, items, creative tab entries and game rules.
 */
package net.mcreator.wovirium;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wovirium.init.WoviriumModBlocks;
import net.mcreator.wovirium.init.WoviriumModGameRules;
import net.mcreator.wovirium.init.WoviriumModItems;
import net.mcreator.wovirium.init.WoviriumModParticleTypes;
import net.mcreator.wovirium.init.WoviriumModTabs;

public class WoviriumMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WoviriumModParticleTypes.load();
		WoviriumModBlocks.load();
		WoviriumModItems.load();
		WoviriumModTabs.load();
		WoviriumModGameRules.load();
	}
}
