// Stand-in for Minecraft
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** The stand-in has no language files: a translatable component reads as its key. */
	static Component m_237115_(String key) { return () -> key; }
	static Component m_237113_(String text) { return () -> text; }
}
