/*
 * Moves an entity two blocks along the horizontal direction it faces. The move happens when a
 * neighbouring block on that side, at head or foot height, passes the block test, is not
 * electromagnetic lead lined steel, and a one-block ray from the entity's eyes along its look
 * direction hits a block's collision shape. Every neighbour and every target is measured from the
 * caller's x, y and z, so all checks in one call share that starting point. Server players also
 * have the new position sent through their connection, together with their current rotation.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.init.HyperversescpsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class SCP106OnEntityTickUpdateProcedure {
	/**
	 * The eight checks are separate ifs, not else-if, and all test blocks around the starting x,
	 * y, z. Each check only passes for the side the entity faces, so the head and feet checks of
	 * that side are the ones that can fire, both with the same move. The ClipContext clip is the
	 * same in every check; it only needs to hit some block. The clip is built from the entity each
	 * time, so after an earlier move in the same tick it starts from the new place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing, look ray or position to change, so the call does
		// nothing.
		if (entity == null)
			return;
		// When facing a solid neighbouring block that is not lead lined steel, move two blocks past it
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() && entity.m_6350_() == Direction.EAST && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			// The target comes from the given x, not the entity's current place. For x = 10 the
			// entity lands at x = 12, skipping the blocking block at x = 11, and y and z stay
			// unchanged.
			entity.m_6021_(x + 2, y, z);
			// For a server player the same target is also pushed through its network handler, with
			// the entity's current yaw and pitch, so the client is told of the move as well.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 2, y, z, entity.m_146908_(), entity.m_146909_());
		}
		// West mirrors east: a block at x - 1 one level above y sends the entity to x - 2.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() && entity.m_6350_() == Direction.WEST && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			entity.m_6021_(x - 2, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 2, y, z, entity.m_146908_(), entity.m_146909_());
		}
		// North is the negative z side, so the test looks at z - 1 and the move goes to z - 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() && entity.m_6350_() == Direction.NORTH && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			entity.m_6021_(x, y, z - 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z - 2, entity.m_146908_(), entity.m_146909_());
		}
		// South is the positive z side: z + 1 is tested and the move goes to z + 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() && entity.m_6350_() == Direction.SOUTH && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			entity.m_6021_(x, y, z + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + 2, entity.m_146908_(), entity.m_146909_());
		}
		// From here the same four sides are tested at y itself instead of y + 1, so a block only
		// at foot height can also trigger the move.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && entity.m_6350_() == Direction.EAST && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			// Because the target again comes from the given x, an entity already moved by the
			// head-height east check is placed at x + 2 again, not at x + 4.
			entity.m_6021_(x + 2, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 2, y, z, entity.m_146908_(), entity.m_146909_());
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && entity.m_6350_() == Direction.WEST && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			entity.m_6021_(x - 2, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 2, y, z, entity.m_146908_(), entity.m_146909_());
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && entity.m_6350_() == Direction.NORTH && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			entity.m_6021_(x, y, z - 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z - 2, entity.m_146908_(), entity.m_146909_());
		}
		// Foot-height south check: for z = 5 it tests the block at z = 6 and, if every condition
		// holds, places the entity at z = 7.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && entity.m_6350_() == Direction.SOUTH && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
				ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get())) {
			entity.m_6021_(x, y, z + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + 2, entity.m_146908_(), entity.m_146909_());
		}
	}
}
