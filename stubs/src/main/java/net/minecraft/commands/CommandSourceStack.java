// Stand-in for Minecraft
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Entity entity;

	/**
	 * Drops source, rotation, display name and server, which Minecraft keeps.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.entity = entity;
	}

	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }

	@Override
	public String toString() { return textName + " at " + worldPosition + ", permission level " + permissionLevel; }
}
