/*
 * Sixty ticks after being called, clears the zerpninesixactive map variable and syncs it to
 * clients, so the flag stays set for that delay.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.mcreator.hyperversescps.network.HyperversescpsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP096ThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world) {

		HyperversescpsMod.queueServerWork(60, () -> {
			HyperversescpsModVariables.MapVariables.get(world).zerpninesixactive = false;
			HyperversescpsModVariables.MapVariables.get(world).syncData(world);
		});

	}

}
