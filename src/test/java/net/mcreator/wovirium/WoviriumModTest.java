/*
 * Boots the mod once through the entry points listed in fabric.mod.json, then checks what that
 * left behind: registry counts and ids, the items in each vanilla creative tab and their order,
 * the projector's particle bursts and how the game rule sets their count, the lamp's light level,
 * and the particle the dust provider builds. All tests share that one launch, so they read the
 * same registries and tab listeners and must not register anything again.
 */
package net.mcreator.wovirium;

import static net.fabricmc.loader.impl.launch.knot.KnotClient.tab;
import static net.mcreator.wovirium.init.WoviriumModGameRules.WOVIRIUM_PROJECTOR_PARTICAL_NUMBER;
import static net.mcreator.wovirium.init.WoviriumModItems.*;
import static net.mcreator.wovirium.init.WoviriumModParticleTypes.WOVIRIUM_DUST_PARTICAL;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.wovirium.client.particle.WoviriumDustParticalParticle;
import net.mcreator.wovirium.init.WoviriumModBlocks;
import net.mcreator.wovirium.procedures.WoviriumProjectorUpdateTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Burst;

class WoviriumModTest {
	@BeforeAll
	static void launch() throws Exception {
		// Done once per class because a second run would register every id again, and
		// Registry.register throws on a duplicate id.
		KnotClient.launch();
	}

	@Test
	void registersBlocksItemsAndGameRule() {
		assertEquals(5, BLOCK.entries.size());
		// The tab test below lists all 13 items, five of them for the five blocks.
		assertEquals(13, ITEM.entries.size());
		ITEM.entries.keySet().forEach(id -> assertEquals("wovirium", id.namespace()));
		// asItem finds the BlockItem pointing at the block; equal keys mean each block's item sits
		// under the block's own id. A block with no item would get AIR, whose key is null, and
		// fail here.
		BLOCK.entries.values().forEach(block -> assertEquals(BLOCK.getKey(block), ITEM.getKey(block.asItem())));
		// A fresh level holds no stored value, so this reads the rule's default, 2.
		assertEquals(2, new ServerLevel().getGameRules().get(WOVIRIUM_PROJECTOR_PARTICAL_NUMBER));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// tab replays every listener of a tab's event into one list, so these checks cover both
		// which items each tab gets and their order; the 13 items appear once each across the six
		// tabs.
		assertEquals(List.of(MOLTEN_ECHO, WOVIRIUM, MOLTEN_ECHO_CHUNK, PORTABLE_WOVIRIUM_ENGINE), tab(INGREDIENTS));
		assertEquals(List.of(WOVIRIUM_BLOCK, MOLTEN_ECHO_BLOCK, HARDENEDMOLTENECHOBLOCK), tab(BUILDING_BLOCKS));
		assertEquals(List.of(WOVIRIUM_DAGGER, WOVIRIUM_GREAT_AX, WOVIRIUM_SEPTER), tab(COMBAT));
		assertEquals(List.of(WOVIRIUM_DRILL), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(WOVIRIUM_LAMP), tab(FUNCTIONAL_BLOCKS));
		assertEquals(List.of(WOVIRIUM_PROJECTOR), tab(REDSTONE_BLOCKS));
	}

	@Test
	void projectorBurstsOnAboutHalfItsTicksWithTheRulesCount() {
		var level = new ServerLevel();
		var bursts = tick200(level);
		// 200 ticks must yield between 61 and 139 bursts, a window that leaves room for chance.
		assertTrue(bursts.size() > 60 && bursts.size() < 140);
		// For the block at (1, 2, 3) every burst sits at x 1, y 9.5 (7.5 above the block), z 3,
		// with count 2 from the rule's default, spread 15, 3, 15 and speed 0.05.
		bursts.forEach(burst -> assertEquals(new Burst(WOVIRIUM_DUST_PARTICAL, 1, 9.5, 3, 2, 15, 3, 15, 0.05), burst));
		level.getGameRules().set(WOVIRIUM_PROJECTOR_PARTICAL_NUMBER, 7);
		// After the rule is set to 7 on this level, every later burst carries count 7, so the
		// count is read from the level's rules at tick time.
		tick200(level).forEach(burst -> assertEquals(7, burst.count()));
		// Run 200 times so that ticks which would burst on a server level also run against a level
		// that is not a ServerLevel.
		for (int i = 0; i < 200; i++)
			WoviriumProjectorUpdateTickProcedure.execute(new ClientLevel(), 1, 2, 3); // sends nothing, fails nowhere
	}

	/**
	 * Clears the level's recorded bursts, random-ticks the projector 200 times at (1, 2, 3) and
	 * returns the level's own burst list, not a copy.
	 */
	private static List<Burst> tick200(ServerLevel level) {
		var projector = WoviriumModBlocks.WOVIRIUM_PROJECTOR;
		// Checks that the block turned random ticking on, since this helper calls randomTick
		// directly and would pass without it.
		assertTrue(projector.properties.isRandomlyTicking);
		level.bursts.clear();
		for (int i = 0; i < 200; i++)
			projector.randomTick(projector.defaultBlockState(), level, new BlockPos(1, 2, 3), null);
		return level.bursts;
	}

	@Test
	void lampGivesLight15() {
		// The lamp's properties yield 15, while a plain block keeps the default of 0.
		assertEquals(15, WoviriumModBlocks.WOVIRIUM_LAMP.defaultBlockState().getLightEmission());
		assertEquals(0, WoviriumModBlocks.WOVIRIUM_BLOCK.defaultBlockState().getLightEmission());
	}

	@Test
	void dustProviderMakesTheParticleAsTold() {
		var sprite = Identifier.fromNamespaceAndPath("wovirium", "dust");
		// Turns the pending registration into a provider by giving it a sprite set whose first()
		// returns this id, then makes a particle at (1, 2, 3) with velocity (4, 5, 6); options and
		// random are null, which the provider never reads.
		var particle = (WoviriumDustParticalParticle) ParticleProviderRegistry.getInstance().pending
				.get(WOVIRIUM_DUST_PARTICAL).create(() -> sprite).createParticle(null, new ClientLevel(), 1, 2, 3, 4, 5, 6, null);
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, new double[] {particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd});
		// Same instance, so the sprite came straight from the set's first().
		assertSame(sprite, particle.sprite);
	}
}
