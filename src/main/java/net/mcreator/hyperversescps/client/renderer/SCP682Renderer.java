/*
 * Client renderer that draws SCP682Entity with the mod's Modelsixeighttwo model and one fixed
 * texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.client.model.Modelsixeighttwo;
import net.mcreator.hyperversescps.entity.SCP682Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP682Renderer extends MobRenderer<SCP682Entity, Modelsixeighttwo<SCP682Entity>> {
	public SCP682Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsixeighttwo.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsixeighttwo(context.m_174023_(Modelsixeighttwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP682Entity entity) {
		// All instances share this one texture path.
		return new ResourceLocation("hyperversescps:textures/entities/682texture.png");
	}
}
