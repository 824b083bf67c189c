/*
 * Client renderer that draws SCP049Entity with the mod's Modelzerofournine model and one fixed
 * texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.client.model.Modelzerofournine;
import net.mcreator.hyperversescps.entity.SCP049Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP049Renderer extends MobRenderer<SCP049Entity, Modelzerofournine<SCP049Entity>> {
	public SCP049Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelzerofournine.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelzerofournine(context.m_174023_(Modelzerofournine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP049Entity entity) {
		// All instances share this one texture path.
		return new ResourceLocation("hyperversescps:textures/entities/049texture.png");
	}
}
