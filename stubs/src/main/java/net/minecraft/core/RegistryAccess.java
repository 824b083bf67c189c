// Stand-in for Minecraft
package net.minecraft.core;

import net.minecraft.resources.*;

public interface RegistryAccess {
	/** Every registry here hands out a holder for any key asked for. */
	RegistryAccess EMPTY = new RegistryAccess() {
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Holder.Reference::new; }
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
