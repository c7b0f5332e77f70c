// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.gamerules.*;

public record GameRuleBuilder<T>(T defaultValue, GameRuleCategory category) {
	public static GameRuleBuilder<Integer> forInteger(int defaultValue) { return new GameRuleBuilder<>(defaultValue, null); }
	public GameRuleBuilder<T> category(GameRuleCategory category) { return new GameRuleBuilder<>(defaultValue, category); }
	public GameRule<T> buildAndRegister(Identifier id) { return Registry.register(BuiltInRegistries.GAME_RULE, id, new GameRule<>(id, category, defaultValue)); }
}
