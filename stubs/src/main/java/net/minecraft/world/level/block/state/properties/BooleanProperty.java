// Stand-in for Minecraft
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }

	@Override
	public Collection<Boolean> m_6908_() { return List.of(true, false); }
}
