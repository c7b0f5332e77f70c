// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel implements LevelAccessor {
}
