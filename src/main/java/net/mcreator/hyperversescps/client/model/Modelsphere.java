/*
 * Entity model that draws only PlaceholderModel's shared cube, with no geometry or pose logic of
 * its own.
 */
package net.mcreator.hyperversescps.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsphere<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The root baked for this location must contain a "body" part, supplied by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperversescps", "modelsphere"), "main");

	public Modelsphere(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.createCubeLayer();
	}
}
