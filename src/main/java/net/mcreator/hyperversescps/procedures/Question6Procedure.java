/*
 * Stores answer 6 in the world-wide question079 map variable and syncs it to clients, then closes
 * the open container screen if the entity is a player.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.network.HyperversescpsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Question6Procedure {

	public static void execute(LevelAccessor world, Entity entity) {

		// A null entity returns before anything is stored.
		if (entity == null)
			return;

		HyperversescpsModVariables.MapVariables.get(world).question079 = 6;
		HyperversescpsModVariables.MapVariables.get(world).syncData(world);

		if (entity instanceof Player _player)
			_player.m_6915_();

	}

}
