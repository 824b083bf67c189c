// Stand-in for Minecraft
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final boolean miss;
	private final BlockPos blockPos;

	private BlockHitResult(boolean miss, BlockPos blockPos) {
		this.miss = miss;
		this.blockPos = blockPos;
	}

	/**
	 * Location, face and inside flag are dropped; Minecraft keeps them.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(false, blockPos); }

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, blockPos);
	}

	public BlockPos m_82425_() { return blockPos; }

	@Override
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
