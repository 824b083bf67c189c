// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	/**
	 * The server argument is ignored; Minecraft's player keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); }

	/** Moving to another level posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		Level old = m_9236_();
		m_7678_(x, y, z, yRot, xRot);
		if (old != newLevel) {
			old.entities.remove(this);
			newLevel.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.m_46472_(), newLevel.m_46472_()));
		}
	}

	/** The client is told too, and closes its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.f_91074_.clientSideCloseContainer();
	}
}
