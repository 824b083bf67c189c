// Stand-in for Minecraft
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties f_60443_;

	protected BlockBehaviour(Properties properties) { this.f_60443_ = properties; }

	public static class Properties {
		public boolean hasCollision = true, canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Strength here and sound below are dropped; Minecraft stores both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
