/*
 * Each call schedules a single hit of 0.1 damage to the entity 1200 ticks later, using a damage
 * type taken from the world's registry. Every call queues its own hit, so repeated calls pile up
 * pending hits.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP0351OnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		HyperversescpsMod.queueServerWork(1200, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.1F);
		});

	}

}
