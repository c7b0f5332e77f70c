/*
 * Declares one integer game rule in the "wovirium" namespace, registered as soon as the class
 * loads, which sets how many dust particles the projector procedure sends per burst.
 */
package net.mcreator.wovirium.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public class WoviriumModGameRules {
	/**
	 * Defaults to 2 and sits in the UPDATES category; the projector tick procedure reads the live
	 * value, so changing the rule in a world changes the burst count.
	 */
	public static final GameRule<Integer> WOVIRIUM_PROJECTOR_PARTICAL_NUMBER = registerInt(2, GameRuleCategory.UPDATES,
			"wovirium_projector_partical_number");

	// Calling this loads the class, which registers the rules in the static initializers
	public static void load() {
	}

	private static GameRule<Integer> registerInt(int defaultValue, GameRuleCategory category, String registryName) {
		return GameRuleBuilder.forInteger(defaultValue).category(category)
				.buildAndRegister(Identifier.fromNamespaceAndPath("wovirium", registryName));
	}
}
