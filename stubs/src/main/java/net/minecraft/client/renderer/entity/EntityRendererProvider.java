// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		/** A registered layer, or a vanilla one; any other layer fails as in the game. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition != null)
				return definition.m_171564_();
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new NoSuchElementException("No model for layer " + layer);
		}

		/**
		 * A new empty manager each call, unlike the game, which returns its one shared manager.
		 */
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
