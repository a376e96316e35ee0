/*
 * Draws RoamerRunEntity as ModelRoamers with the roamertexture base image, plus an EyesLayer that
 * overlays roamertextureglow. It matches the other two roamer renderers apart from the entity
 * type.
 */
package net.mcreator.mutations.client.renderer;

import net.mcreator.mutations.client.model.ModelRoamers;
import net.mcreator.mutations.entity.RoamerRunEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RoamerRunRenderer extends MobRenderer<RoamerRunEntity, ModelRoamers<RoamerRunEntity>> {
	public RoamerRunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoamers(context.m_174023_(ModelRoamers.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer through the constructor argument, and its override
		// returns the render type built from the glow texture.
		this.m_115326_(new EyesLayer<RoamerRunEntity, ModelRoamers<RoamerRunEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mutations:textures/entities/roamertextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoamerRunEntity entity) {
		return new ResourceLocation("mutations:textures/entities/roamertexture.png");
	}
}
