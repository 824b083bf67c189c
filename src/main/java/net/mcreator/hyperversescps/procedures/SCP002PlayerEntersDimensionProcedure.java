/*
 * Moves an arriving entity to (3, 1, 3) and, on the first visit, stamps the zerozerotwodimension
 * structure at the world origin. The beento002 map variable is shared world-wide and synced to
 * clients. While it is true, the structure is not placed again.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.network.HyperversescpsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SCP002PlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		// Place the dimension's structure only on the first visit
		if (!HyperversescpsModVariables.MapVariables.get(world).beento002) {

			// Templates are placed only on a server level, but the flag below is set either way,
			// so on any other accessor the structure is skipped for good.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hyperversescps", "zerozerotwodimension"));
				if (template != null) {
					// The position and pivot are both the origin, with no rotation or mirroring,
					// so the template's corner lands at (0, 0, 0).
					template.m_230328_(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}

			HyperversescpsModVariables.MapVariables.get(world).beento002 = true;
			HyperversescpsModVariables.MapVariables.get(world).syncData(world);

		}

		entity.m_6021_(3, 1, 3);
		// Server players are also repositioned through their network connection so the client sees
		// the move, keeping their current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(3, 1, 3, entity.m_146908_(), entity.m_146909_());

		// This write and sync run on every arrival, not only the first.
		HyperversescpsModVariables.MapVariables.get(world).beento002 = true;
		HyperversescpsModVariables.MapVariables.get(world).syncData(world);

	}

}
