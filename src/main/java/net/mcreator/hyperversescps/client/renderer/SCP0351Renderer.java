/*
 * Client renderer that draws SCP0351Entity as a humanoid with one fixed texture. An armor layer is
 * added so that equipped armor appears over the body.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.entity.SCP0351Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP0351Renderer extends HumanoidMobRenderer<SCP0351Entity, HumanoidModel<SCP0351Entity>> {
	public SCP0351Renderer(EntityRendererProvider.Context context) {
		// The body model comes from one vanilla ModelLayers entry, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registering this layer in the constructor lets each render pass draw armor over the
		// body, using two more humanoid models built from other layer entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SCP0351Entity entity) {
		// The texture path is the same for every instance.
		return new ResourceLocation("hyperversescps:textures/entities/2020_11_05_scp---035-15681521.png");
	}
}
