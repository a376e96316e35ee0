/*
 * Renders HarvesterEntity with a ModelHarvester, built through the renderer context from
 * ModelHarvester.LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.mutations.client.renderer;

import net.mcreator.mutations.client.model.ModelHarvester;
import net.mcreator.mutations.entity.HarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarvesterRenderer extends MobRenderer<HarvesterEntity, ModelHarvester<HarvesterEntity>> {
	public HarvesterRenderer(EntityRendererProvider.Context context) {
		// The 20f handed to MobRenderer is the shadow radius, forty times the 0.5f that the other
		// renderers use.
		super(context, new ModelHarvester(context.m_174023_(ModelHarvester.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(HarvesterEntity entity) {
		return new ResourceLocation("mutations:textures/entities/harvester.png");
	}
}
