/*
 * Client renderer that draws SCP035Entity with the mod's Modelzerothreefive model and one fixed
 * texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.client.model.Modelzerothreefive;
import net.mcreator.hyperversescps.entity.SCP035Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP035Renderer extends MobRenderer<SCP035Entity, Modelzerothreefive<SCP035Entity>> {
	public SCP035Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelzerothreefive.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelzerothreefive(context.m_174023_(Modelzerothreefive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP035Entity entity) {
		// Every instance shares this single texture path.
		return new ResourceLocation("hyperversescps:textures/entities/035fix.png");
	}
}
