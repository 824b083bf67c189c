// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** No physics: an entity stays where it is put. */
public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_284535_(Level level) { this.level = level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double f = Math.toRadians(xRot), f1 = Math.toRadians(-yRot);
		return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f));
	}

	public Vec3 m_20252_(float partialTicks) { return m_20171_(xRot, yRot); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	/**
	 * Gives the type's plain id, unlike Minecraft, which gives the custom name or the type's
	 * translated description.
	 */
	public Component m_7755_() { return Component.m_237113_(type.toString()); }
	public Component m_5446_() { return m_7755_(); }

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel l ? l : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/**
	 * Only sets a flag here, unlike Minecraft, which also records a removal reason.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
