/*
 * Client renderer that draws SCP0492Entity as a humanoid with one fixed texture. It also carries
 * an armor layer, so that any armor the mob wears is drawn over its body.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.entity.SCP0492Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP0492Renderer extends HumanoidMobRenderer<SCP0492Entity, HumanoidModel<SCP0492Entity>> {
	public SCP0492Renderer(EntityRendererProvider.Context context) {
		// The body model is built from a vanilla ModelLayers entry, and 0.5f is the radius of the
		// mob's shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra humanoid models from separate layer entries, and adding
		// it here makes every frame draw armor after the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SCP0492Entity entity) {
		// The texture path is fixed and shared by all instances.
		return new ResourceLocation("hyperversescps:textures/entities/scp-secret-lab-scp-049-2-on-planetminecraft-com.png");
	}
}
