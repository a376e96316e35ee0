/*
 * Draws RoamerStalkEntity with ModelRoamers and the base roamertexture, then adds an EyesLayer
 * that overlays the glow texture. The model layer, textures and 0.5f shadow radius are the same as
 * for the attack and run variants.
 */
package net.mcreator.mutations.client.renderer;

import net.mcreator.mutations.client.model.ModelRoamers;
import net.mcreator.mutations.entity.RoamerStalkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RoamerStalkRenderer extends MobRenderer<RoamerStalkEntity, ModelRoamers<RoamerStalkEntity>> {
	public RoamerStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoamers(context.m_174023_(ModelRoamers.LAYER_LOCATION)), 0.5f);
		// Passing this hooks the layer to this renderer's model, and the single override names the
		// glow texture as its render type.
		this.m_115326_(new EyesLayer<RoamerStalkEntity, ModelRoamers<RoamerStalkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mutations:textures/entities/roamertextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoamerStalkEntity entity) {
		return new ResourceLocation("mutations:textures/entities/roamertexture.png");
	}
}
