/*
 * Renders HouseStalkerAttackEntity with the standard SpiderModel and the housestalker texture that
 * HouseStalkerRenderer also uses, so the two entity types look identical on screen.
 */
package net.mcreator.mutations.client.renderer;

import net.mcreator.mutations.entity.HouseStalkerAttackEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HouseStalkerAttackRenderer extends MobRenderer<HouseStalkerAttackEntity, SpiderModel<HouseStalkerAttackEntity>> {
	public HouseStalkerAttackRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer ModelLayers.f_171245_ through the context, and 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HouseStalkerAttackEntity entity) {
		return new ResourceLocation("mutations:textures/entities/housestalker.png");
	}
}
