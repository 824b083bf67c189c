/*
 * Client renderer that draws SCP008Entity with the stock SlimeModel and one fixed texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.entity.SCP008Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP008Renderer extends MobRenderer<SCP008Entity, SlimeModel<SCP008Entity>> {
	public SCP008Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn beneath the mob.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP008Entity entity) {
		// Every instance gets the same texture, and the namespace and path are split at the colon.
		return new ResourceLocation("hyperversescps:textures/entities/mt.png");
	}
}
