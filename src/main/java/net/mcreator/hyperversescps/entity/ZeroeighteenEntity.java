/*
 * Projectile that SCP018Item spawns and launches. It adds no flight or impact behaviour of its
 * own, only the item it shows.
 */
package net.mcreator.hyperversescps.entity;

import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.mcreator.hyperversescps.init.HyperversescpsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * SCP-018 in flight, thrown by SCP018Item. ThrowableItemProjectile supplies the item that
 * ThrownItemRenderer draws.
 */
public class ZeroeighteenEntity extends ThrowableItemProjectile {
	/**
	 * Client spawn constructor that uses the registered ZEROEIGHTEEN type and ignores the packet.
	 */
	public ZeroeighteenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperversescpsModEntities.ZEROEIGHTEEN.get(), world);
	}

	public ZeroeighteenEntity(EntityType<ZeroeighteenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default item, used while no stack has been set on the projectile, so a freshly spawned ball
	 * reports SCP_018.
	 */
	@Override
	protected Item m_7881_() {
		return HyperversescpsModItems.SCP_018.get();
	}
}
