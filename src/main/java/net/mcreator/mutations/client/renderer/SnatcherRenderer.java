/*
 * Renders SnatcherEntity with a ModelSnatcher built from ModelSnatcher.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.mutations.client.renderer;

import net.mcreator.mutations.client.model.ModelSnatcher;
import net.mcreator.mutations.entity.SnatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnatcherRenderer extends MobRenderer<SnatcherEntity, ModelSnatcher<SnatcherEntity>> {
	public SnatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnatcher(context.m_174023_(ModelSnatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnatcherEntity entity) {
		// The entity argument is not read, so every snatcher shares this single texture.
		return new ResourceLocation("mutations:textures/entities/snatchertexture.png");
	}
}
