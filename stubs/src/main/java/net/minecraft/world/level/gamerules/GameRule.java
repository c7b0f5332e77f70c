// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

import net.minecraft.resources.*;

public record GameRule<T>(Identifier id, GameRuleCategory category, T defaultValue) {
}
