// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		/**
		 * A new, empty manager for each context, whereas Minecraft gives every context the game's
		 * one loaded manager.
		 */
		final ModelManager models = new ModelManager();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

		// The game's own layers (the player's) are not held: they bake to an empty part.
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.containsKey(layer) ? layers.get(layer).get().m_171564_() : new ModelPart(Map.of()); }

		public ModelManager m_266367_() { return models; }
	}
}
