/*
 * Client renderer that draws SCP173Entity with the mod's Modeloneseventhree model and one fixed
 * texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.client.model.Modeloneseventhree;
import net.mcreator.hyperversescps.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, Modeloneseventhree<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modeloneseventhree.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeloneseventhree(context.m_174023_(Modeloneseventhree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		// Every instance shares this single texture path.
		return new ResourceLocation("hyperversescps:textures/entities/173texture.png");
	}
}
