// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

/** Structure files are not read: a template starts empty and is kept per id. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) { return structures.computeIfAbsent(id, k -> new StructureTemplate()); }
}
