/*
 * Supplies the GeckoLib model for SCP096Entity, with animation and geometry read from fixed files
 * in the hyperversescps namespace and the texture picked per entity on every call.
 */
package net.mcreator.hyperversescps.entity.model;

import net.mcreator.hyperversescps.entity.SCP096Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP096Model extends GeoModel<SCP096Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP096Entity entity) {
		return new ResourceLocation("hyperversescps", "animations/zeroninesix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP096Entity entity) {
		return new ResourceLocation("hyperversescps", "geo/zeroninesix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP096Entity entity) {
		// The file name comes from the entity's getTexture() value, so a value of x resolves to
		// textures/entities/x.png under hyperversescps.
		return new ResourceLocation("hyperversescps", "textures/entities/" + entity.getTexture() + ".png");
	}
}
