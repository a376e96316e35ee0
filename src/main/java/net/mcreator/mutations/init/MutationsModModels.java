/*
 * On the client only, registers the layer definitions of three entity models. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory, so the layer can later be baked
 * and looked up by that key.
 */
package net.mcreator.mutations.init;

import net.mcreator.mutations.client.model.ModelHarvester;
import net.mcreator.mutations.client.model.ModelRoamers;
import net.mcreator.mutations.client.model.ModelSnatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHarvester.LAYER_LOCATION, ModelHarvester::createBodyLayer);
		event.registerLayerDefinition(ModelRoamers.LAYER_LOCATION, ModelRoamers::createBodyLayer);
		event.registerLayerDefinition(ModelSnatcher.LAYER_LOCATION, ModelSnatcher::createBodyLayer);
	}
}
