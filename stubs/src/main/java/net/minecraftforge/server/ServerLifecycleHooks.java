// Stand-in for Forge
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	/**
	 * Public and set by callers here; Forge sets it itself as the server starts.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }
}
