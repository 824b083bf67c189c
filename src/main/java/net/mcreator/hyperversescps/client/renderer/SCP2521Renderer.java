/*
 * Client renderer that draws SCP2521Entity with the mod's Modeltwofivetwoone model and one fixed
 * texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.client.model.Modeltwofivetwoone;
import net.mcreator.hyperversescps.entity.SCP2521Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2521Renderer extends MobRenderer<SCP2521Entity, Modeltwofivetwoone<SCP2521Entity>> {
	public SCP2521Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltwofivetwoone.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeltwofivetwoone(context.m_174023_(Modeltwofivetwoone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP2521Entity entity) {
		// The texture is the same for every instance, whatever its state.
		return new ResourceLocation("hyperversescps:textures/entities/black.png");
	}
}
