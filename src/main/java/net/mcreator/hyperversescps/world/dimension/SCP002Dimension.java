/*
 * Listens on the Forge event bus for every player dimension change. When the destination is the
 * SCP-002 dimension, it runs SCP002PlayerEntersDimensionProcedure with the player's new level and
 * the player.
 */
package net.mcreator.hyperversescps.world.dimension;

import net.mcreator.hyperversescps.procedures.SCP002PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The SCP-002 dimension, hyperversescps:scp_002, defined in data/hyperversescps/dimension.
 */
@Mod.EventBusSubscriber
public class SCP002Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Player entity = event.getEntity();
		// ResourceKey.create interns its keys, so comparing by identity with the event's
		// destination works.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hyperversescps", "scp_002")))
			SCP002PlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity);
	}
}
