// Stand-in for Minecraft
package net.minecraft.server.level;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public MinecraftServer m_7654_() { return server; }

	@Override
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }

	/** One pending tick per position and block, as in the game. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Runs the block ticks that are due (where the block is still there), then ticks each entity. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here, unlike the game, which hands it on to chunk ticking.
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick t : due)
			if (m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_213897_(m_8055_(t.pos), this, t.pos, f_46441_);
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
