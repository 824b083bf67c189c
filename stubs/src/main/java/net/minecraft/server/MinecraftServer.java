// Stand-in for Minecraft
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.server.*;

/** The overworld and one level per dimension file; world data saved under worldFolder (none: not saved). */
public class MinecraftServer implements CommandSource {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();

	public MinecraftServer(Path worldFolder, Collection<ResourceLocation> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, worldFolder == null ? null : worldFolder.resolve("data")));
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key, worldFolder == null ? null : worldFolder.resolve("dimensions/" + id.m_135827_() + "/" + id.m_135815_() + "/data")));
		}
		ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public Commands m_129892_() { return commands; }
	public StructureTemplateManager m_236738_() { return structureManager; }

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), new Vec2(0, 0), m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/** One server tick: ServerTickEvent START, each level's tick, ServerTickEvent END. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Saves the world data. */
	public void m_7041_() {
		// Only saves each level's data storage, unlike Minecraft, which also saves players and
		// chunks and closes the levels.
		for (ServerLevel level : m_129785_())
			level.m_8895_().m_78151_();
	}
}
