/*
 * Runs on the client only. When Forge posts the layer-definition event on the mod bus, it pairs
 * each model class's LAYER_LOCATION with that class's createBodyLayer factory. Renderers that
 * later bake these locations depend on this registration having run.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.client.model.Modeloneseventhree;
import net.mcreator.hyperversescps.client.model.Modelonezerosix;
import net.mcreator.hyperversescps.client.model.Modelsixeighttwo;
import net.mcreator.hyperversescps.client.model.Modelsphere;
import net.mcreator.hyperversescps.client.model.Modeltwofivetwoone;
import net.mcreator.hyperversescps.client.model.Modelzerofournine;
import net.mcreator.hyperversescps.client.model.Modelzerothreefive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperversescpsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be paired with its own model's factory. A renderer that bakes a
		// location left out here fails when the model set looks it up, and a crossed pair gives a
		// renderer the wrong geometry.
		event.registerLayerDefinition(Modelzerofournine.LAYER_LOCATION, Modelzerofournine::createBodyLayer);
		event.registerLayerDefinition(Modeloneseventhree.LAYER_LOCATION, Modeloneseventhree::createBodyLayer);
		event.registerLayerDefinition(Modelsixeighttwo.LAYER_LOCATION, Modelsixeighttwo::createBodyLayer);
		event.registerLayerDefinition(Modeltwofivetwoone.LAYER_LOCATION, Modeltwofivetwoone::createBodyLayer);
		event.registerLayerDefinition(Modelonezerosix.LAYER_LOCATION, Modelonezerosix::createBodyLayer);
		event.registerLayerDefinition(Modelzerothreefive.LAYER_LOCATION, Modelzerothreefive::createBodyLayer);
		event.registerLayerDefinition(Modelsphere.LAYER_LOCATION, Modelsphere::createBodyLayer);
	}
}
