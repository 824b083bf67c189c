/*
 * On each tick update, places the default wall corrosive liquid state in the block directly below
 * the given position, but only when that block is empty.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.init.HyperversescpsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CorrosiveLiquidOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
		}

	}

}
