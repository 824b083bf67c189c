/*
 * Client renderer that draws SCP106Entity with the mod's Modelonezerosix model and one fixed
 * texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.client.model.Modelonezerosix;
import net.mcreator.hyperversescps.entity.SCP106Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP106Renderer extends MobRenderer<SCP106Entity, Modelonezerosix<SCP106Entity>> {
	public SCP106Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelonezerosix.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelonezerosix(context.m_174023_(Modelonezerosix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP106Entity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("hyperversescps:textures/entities/scp-106-on-planetminecraft-com.png");
	}
}
