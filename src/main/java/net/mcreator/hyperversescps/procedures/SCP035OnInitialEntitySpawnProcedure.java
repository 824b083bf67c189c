/*
 * Runs a timed, three-stage spread of corrosive liquid around a spawn point. Each stage is
 * scheduled from the previous stage's callback and runs only if an SCP035Entity still overlaps a
 * one-block box centred on that point. Stage one, 60 ticks after the call, puts liquid on the
 * centre block. Stage two, 20 ticks later, covers the eight surrounding blocks. Stage three, 20
 * ticks after that, covers twelve blocks at distance two. All placements stay on the spawn's y
 * layer.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.mcreator.hyperversescps.entity.SCP035Entity;
import net.mcreator.hyperversescps.init.HyperversescpsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP035OnInitialEntitySpawnProcedure {

	// Spreads corrosive liquid outward in stages while SCP-035 stays at the spawn spot
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If SCP-035 has left by tick 60, nothing is placed and no later stage is ever queued,
		// because each later stage is scheduled only inside this check.
		HyperversescpsMod.queueServerWork(60, () -> {
			// The box is one block wide on each axis and centred on the spawn coordinates. Any
			// SCP035Entity whose hitbox intersects it counts as still present.
			if (!world.m_6443_(SCP035Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				// The centre is overwritten whatever block is there. BlockPos.containing floors
				// each coordinate, so a spawn at x = 10.5 targets block 10, and x + 1 below
				// targets block 11.
				world.m_7731_(BlockPos.m_274561_(x, y, z), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
				// Delays are relative, so this stage runs 80 ticks after the original call.
				HyperversescpsMod.queueServerWork(20, () -> {
					// The check is repeated, so if SCP-035 walked away after stage one, the ring
					// is skipped.
					if (!world.m_6443_(SCP035Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
						// An empty position gets the floor liquid. An occupied one has its block
						// replaced by the wall variant, so solid blocks in the ring are
						// overwritten too. The same rule applies to every target in this stage and
						// the next.
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						// The eight targets are x plus or minus 1 at z, z+1 and z-1, then x at z-1
						// and z+1, so the centre placed in stage one is not touched again.
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 1))) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 1))) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1))) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1))) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
						}
						// Runs 100 ticks after the original call, and only if this stage's own
						// presence check passes.
						HyperversescpsMod.queueServerWork(20, () -> {
							if (!world.m_6443_(SCP035Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
								// The first six targets are x plus or minus 2 at z, z+1 and z-1.
								if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z))) {
									world.m_7731_(BlockPos.m_274561_(x + 2, y, z), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + 2, y, z), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 1))) {
									world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 1))) {
									world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z))) {
									world.m_7731_(BlockPos.m_274561_(x - 2, y, z), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x - 2, y, z), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 1))) {
									world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 1))) {
									world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								// These two are the z plus or minus 2 blocks straight along the z
								// axis.
								if (world.m_46859_(BlockPos.m_274561_(x, y, z - 2))) {
									world.m_7731_(BlockPos.m_274561_(x, y, z - 2), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x, y, z - 2), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x, y, z + 2))) {
									world.m_7731_(BlockPos.m_274561_(x, y, z + 2), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x, y, z + 2), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								// These four fill x plus or minus 1 at z plus or minus 2. Together
								// with the centre and stage two, this gives 1 + 8 + 12 = 21
								// blocks: a 5×5 square minus its four corners, so (x+2, z+2) is
								// never set.
								if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 2))) {
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 2))) {
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 2))) {
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
								if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 2))) {
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), HyperversescpsModBlocks.CORROSIVE_LIQUID.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get().m_49966_(), 3);
								}
							}
						});
					}
				});
			}
		});
	}

}
