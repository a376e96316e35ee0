/*
 * Renders RoamerAttackEntity with ModelRoamers and a base texture, and adds an EyesLayer that
 * draws a second glow texture over the same model. RoamerRunRenderer and RoamerStalkRenderer use
 * this same model layer and both textures.
 */
package net.mcreator.mutations.client.renderer;

import net.mcreator.mutations.client.model.ModelRoamers;
import net.mcreator.mutations.entity.RoamerAttackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RoamerAttackRenderer extends MobRenderer<RoamerAttackEntity, ModelRoamers<RoamerAttackEntity>> {
	public RoamerAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoamers(context.m_174023_(ModelRoamers.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer gets this renderer as its parent so it draws on the same model,
		// and its only override supplies the roamertextureglow render type.
		this.m_115326_(new EyesLayer<RoamerAttackEntity, ModelRoamers<RoamerAttackEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mutations:textures/entities/roamertextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoamerAttackEntity entity) {
		return new ResourceLocation("mutations:textures/entities/roamertexture.png");
	}
}
