// Stand-in for Minecraft
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class ClipContext {
	public enum Block {
		COLLIDER
	}

	public enum Fluid {
		NONE
	}

	private final Vec3 from, to;

	/**
	 * Drops block, fluid, entity; Minecraft keeps them.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 m_45702_() { return from; }
	public Vec3 m_45693_() { return to; }
}
