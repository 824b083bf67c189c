// Stand-in for Minecraft
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public Reference(ResourceKey<T> key) {
		}
	}
}
