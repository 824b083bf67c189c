// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	/** The player breaks the block: the block decides what happens through onDestroyedByPlayer. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		return !state.m_60795_() && state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}
}
