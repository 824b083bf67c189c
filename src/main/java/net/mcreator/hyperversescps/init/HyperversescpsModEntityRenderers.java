/*
 * Binds a renderer factory to each entity type on the client during renderer registration. The
 * types are read from HyperversescpsModEntities handles, so this relies on those types already
 * being registered. The game calls each factory later to build the renderer instance.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.client.renderer.SCP008Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP0351Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP035Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP0492Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP049Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP096Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP106Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP173Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP2521Renderer;
import net.mcreator.hyperversescps.client.renderer.SCP682Renderer;
import net.mcreator.hyperversescps.client.renderer.Zeroeighteen2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes, while
 * the MOD bus is where renderer registration fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperversescpsModEntityRenderers {
	/**
	 * Twelve types are bound, one provider each, matching every field declared in
	 * HyperversescpsModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_0492.get(), SCP0492Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_096.get(), SCP096Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_035.get(), SCP035Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_0351.get(), SCP0351Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_2521.get(), SCP2521Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_106.get(), SCP106Renderer::new);
		// ZEROEIGHTEEN alone uses the vanilla ThrownItemRenderer rather than a mod renderer. That
		// renderer draws an item, so its generic bound requires the entity class to supply one.
		event.registerEntityRenderer(HyperversescpsModEntities.ZEROEIGHTEEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.ZEROEIGHTEEN_2.get(), Zeroeighteen2Renderer::new);
		event.registerEntityRenderer(HyperversescpsModEntities.SCP_008.get(), SCP008Renderer::new);
	}
}
