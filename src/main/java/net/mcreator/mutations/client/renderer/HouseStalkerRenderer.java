/*
 * Renders HouseStalkerEntity with the same model layer, texture and 0.5f shadow radius as
 * HouseStalkerAttackRenderer.
 */
package net.mcreator.mutations.client.renderer;

import net.mcreator.mutations.entity.HouseStalkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HouseStalkerRenderer extends MobRenderer<HouseStalkerEntity, SpiderModel<HouseStalkerEntity>> {
	public HouseStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HouseStalkerEntity entity) {
		// This path is shared with HouseStalkerAttackRenderer, so changing the image changes how
		// both entities look.
		return new ResourceLocation("mutations:textures/entities/housestalker.png");
	}
}
