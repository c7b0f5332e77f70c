// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

import java.util.*;

public class GameRules {
	private final Map<GameRule<?>, Object> values = new HashMap<>();

	public <T> T get(GameRule<T> rule) { return (T) values.getOrDefault(rule, rule.defaultValue()); }
	public <T> void set(GameRule<T> rule, T value) { values.put(rule, value); }
}
