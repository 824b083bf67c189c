// Stand-in for Minecraft
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

/** The client of the one player, in the server's process. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(String playerName) {
		instance = this;
		f_91074_ = new LocalPlayer(this, f_91073_, playerName);
	}

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, while the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
