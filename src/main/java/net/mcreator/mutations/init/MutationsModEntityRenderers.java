/*
 * Binds a renderer factory to each of the seven entity types. Dist.CLIENT keeps this subscriber
 * from loading on a dedicated server, where renderer classes do not exist.
 */
package net.mcreator.mutations.init;

import net.mcreator.mutations.client.renderer.HarvesterRenderer;
import net.mcreator.mutations.client.renderer.HouseStalkerAttackRenderer;
import net.mcreator.mutations.client.renderer.HouseStalkerRenderer;
import net.mcreator.mutations.client.renderer.RoamerAttackRenderer;
import net.mcreator.mutations.client.renderer.RoamerRunRenderer;
import net.mcreator.mutations.client.renderer.RoamerStalkRenderer;
import net.mcreator.mutations.client.renderer.SnatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutationsModEntityRenderers {
	/**
	 * Each constructor reference is called later with the renderer context, and each type gets
	 * exactly one renderer. A type left out here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MutationsModEntities.ROAMER_STALK.get(), RoamerStalkRenderer::new);
		event.registerEntityRenderer(MutationsModEntities.ROAMER_ATTACK.get(), RoamerAttackRenderer::new);
		event.registerEntityRenderer(MutationsModEntities.ROAMER_RUN.get(), RoamerRunRenderer::new);
		event.registerEntityRenderer(MutationsModEntities.SNATCHER.get(), SnatcherRenderer::new);
		event.registerEntityRenderer(MutationsModEntities.HOUSE_STALKER.get(), HouseStalkerRenderer::new);
		event.registerEntityRenderer(MutationsModEntities.HOUSE_STALKER_ATTACK.get(), HouseStalkerAttackRenderer::new);
		event.registerEntityRenderer(MutationsModEntities.HARVESTER.get(), HarvesterRenderer::new);
	}
}
