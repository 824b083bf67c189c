// Stand-in for Minecraft
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.server.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		// The field is cleared directly on every server player here, while the game sends a packet
		// instead.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().players)
			player.f_36096_ = null;
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
