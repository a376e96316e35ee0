/*
 * Entry class the mod loader builds for the id mutations. Its constructor takes the mod event bus
 * from the loading context and hands it the block, item, entity and mob effect registries, so
 * their entries are registered through that bus.
 */
package net.mcreator.mutations;

import net.mcreator.mutations.init.MutationsModBlocks;
import net.mcreator.mutations.init.MutationsModEntities;
import net.mcreator.mutations.init.MutationsModItems;
import net.mcreator.mutations.init.MutationsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutations")
public class MutationsMod {
	public MutationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutationsModBlocks.REGISTRY.register(bus);
		MutationsModItems.REGISTRY.register(bus);
		MutationsModEntities.REGISTRY.register(bus);
		MutationsModMobEffects.REGISTRY.register(bus);
	}
}
