// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/** Block states by position (air where none is set) and a list of entities. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = new RandomSource() {
	};
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }

	@Override
	public boolean m_5776_() { return isClientSide; }

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/** A different block placed on the server gets its onPlace call. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; Minecraft uses them for neighbour updates and client sync.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Schedules nothing here; Minecraft queues a block tick after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Always accepts; Minecraft can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (entityClass.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}

	@Override
	public RegistryAccess m_9598_() { return RegistryAccess.EMPTY; }

	/** Walks the segment in small steps and reports the first block that has collision. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		for (int i = 0; i <= 100; i++) {
			Vec3 at = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(i / 100.0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Face is always UP and cells are whole; Minecraft traces exact shapes and reports the
			// face hit.
			if (m_8055_(pos).m_60734_().f_60443_.hasCollision)
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
