// Stand-in for Minecraft
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Start of the stand-in host: loads the mod, prints what it registered, starts a server with one
 * player (and its client in the same process) and runs each console line as a command.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.entries().size());
			registry.entries().forEach((id, value) -> {
				if (value instanceof CreativeModeTab tab) {
					System.out.println("  tab " + id + " \"" + tab.m_40786_().getString() + "\":");
					for (ItemStack stack : tab.m_261235_())
						System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				}
			});
		}
		MinecraftServer server = startServer(Path.of("world"));
		System.out.println("Server started with player Dev. Type a command (without /), end with Ctrl-D.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.m_129893_(), line.trim());
		server.m_7041_();
	}

	/** A server for the world in worldFolder (null: not saved) with the player Dev, and the client that plays it. */
	public static MinecraftServer startServer(Path worldFolder) {
		MinecraftServer server = new MinecraftServer(worldFolder, ModLoader.DIMENSIONS);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.m_129783_().m_7967_(player);
		server.players.add(player);
		new Minecraft("Dev");
		return server;
	}
}
