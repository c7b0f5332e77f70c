// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class SingleQuadParticle extends Particle {
	public Identifier sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, Identifier sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}
}
