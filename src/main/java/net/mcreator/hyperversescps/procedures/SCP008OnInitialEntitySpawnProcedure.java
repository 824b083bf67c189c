/*
 * Twenty ticks after a spawned entity is passed in, removes it from the world on the server side
 * only. A null entity is ignored.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP008OnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		HyperversescpsMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});

	}

}
