// Stand-in for Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * The damage type is dropped here, unlike Minecraft.
	 */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) { this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public Entity m_7639_() { return causingEntity; }
}
