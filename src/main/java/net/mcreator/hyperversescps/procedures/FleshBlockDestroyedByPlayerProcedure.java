/*
 * Ten ticks after being called, sets the given position to the default flesh block state,
 * overwriting whatever block occupies that spot by then.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.mcreator.hyperversescps.init.HyperversescpsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FleshBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		HyperversescpsMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HyperversescpsModBlocks.FLESH.get().m_49966_(), 3);
		});

	}

}
