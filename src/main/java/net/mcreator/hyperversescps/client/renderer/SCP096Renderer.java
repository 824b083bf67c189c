/*
 * Renders SCP096Entity through GeckoLib using SCP096Model, and sets the inherited f_114477_ field
 * to 0.5 after the super constructor has run.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.entity.SCP096Entity;
import net.mcreator.hyperversescps.entity.model.SCP096Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP096Renderer extends GeoEntityRenderer<SCP096Entity> {
	public SCP096Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP096Model());
		this.f_114477_ = 0.5f;
	}
}
