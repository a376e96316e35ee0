// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> layers;

		public Context(Function<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart part = layers.apply(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
