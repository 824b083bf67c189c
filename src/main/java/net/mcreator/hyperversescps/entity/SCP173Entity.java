/*
 * Hostile mob built like SCP106Entity, except that its per-tick procedure takes no arguments and
 * its movement speed is 0.5.
 */
package net.mcreator.hyperversescps.entity;

import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.mcreator.hyperversescps.procedures.SCP173OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP173Entity extends Monster {
	/**
	 * Client spawn path: the packet is not read, and the entity is built from the registered
	 * SCP_173 type.
	 */
	public SCP173Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperversescpsModEntities.SCP_173.get(), world);
	}

	public SCP173Entity(EntityType<SCP173Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The procedure is called with no level, position or entity, so it receives nothing about
		// this mob.
		super.m_6075_();
		SCP173OnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as SCP-106 except movement speed, which is 0.5 instead of 0.25.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
