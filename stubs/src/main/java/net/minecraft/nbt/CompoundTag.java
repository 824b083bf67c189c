// Stand-in for Minecraft
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/** Doubles (tag type 6) and bytes (tag type 1, also booleans). */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Byte b && b != 0; }

	/**
	 * Unlike Minecraft's NBT, writes a leading count, each name before its type, and no end tag.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else {
				out.writeByte(1);
				out.writeByte((Byte) e.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			tag.tags.put(key, in.readByte() == 6 ? (Object) in.readDouble() : (Object) in.readByte());
		}
		return tag;
	}
}
