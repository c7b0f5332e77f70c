// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel implements LevelAccessor {
}
