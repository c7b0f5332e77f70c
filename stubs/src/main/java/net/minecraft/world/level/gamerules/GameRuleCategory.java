// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

public enum GameRuleCategory { UPDATES }
