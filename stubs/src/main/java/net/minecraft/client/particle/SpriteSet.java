// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

public interface SpriteSet {
	Identifier first();
}
