// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

/** containerMenu is null while no menu is open. */
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears to null; Minecraft resets to the inventory menu instead.
	 */
	public void m_6915_() { f_36096_ = null; }

	@Override
	public Component m_7755_() { return Component.m_237113_(name); }
}
