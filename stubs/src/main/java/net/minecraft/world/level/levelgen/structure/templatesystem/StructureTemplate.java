// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/** Blocks by offset; empty until filled from a level. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, Block toIgnore) {
		// Entities are never captured here, unlike Minecraft with withEntities set.
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z));
					if (!state.m_60795_() && state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Pivot and settings are unused; Minecraft rotates and mirrors by them.
		blocks.forEach((at, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + at.m_123341_(), pos.m_123342_() + at.m_123342_(), pos.m_123343_() + at.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
