/*
 * Hostile mob that runs SCP106OnEntityTickUpdateProcedure on every base tick, passing its level,
 * its position and itself, after the inherited tick work. Its combat and movement values come from
 * createAttributes.
 */
package net.mcreator.hyperversescps.entity;

import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.mcreator.hyperversescps.procedures.SCP106OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP106Entity extends Monster {
	/**
	 * Client spawn path: the packet's contents are not read, and the entity is built from the
	 * registered SCP_106 type.
	 */
	public SCP106Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperversescpsModEntities.SCP_106.get(), world);
	}

	public SCP106Entity(EntityType<SCP106Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited base-tick work runs first and the procedure second, once per tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP106OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, max health 100, armor 10, attack damage 3 and follow range 16,
		// added on top of the standard mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
