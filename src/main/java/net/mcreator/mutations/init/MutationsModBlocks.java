/*
 * Declares four blocks in a deferred register under the mutations namespace. Each supplier builds
 * its block only when Forge fires the block registry event, and MutationsModItems.block wraps each
 * entry in a matching block item.
 */
package net.mcreator.mutations.init;

import net.mcreator.mutations.block.LabBricksBlock;
import net.mcreator.mutations.block.LabExteriorBlock;
import net.mcreator.mutations.block.LabLightBlock;
import net.mcreator.mutations.block.LabPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until then,
	 * the RegistryObject fields hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutations");
	public static final RegistryObject<Block> LAB_BRICKS = REGISTRY.register("lab_bricks", () -> new LabBricksBlock());
	public static final RegistryObject<Block> LAB_LIGHT = REGISTRY.register("lab_light", () -> new LabLightBlock());
	public static final RegistryObject<Block> LAB_EXTERIOR = REGISTRY.register("lab_exterior", () -> new LabExteriorBlock());
	public static final RegistryObject<Block> LAB_PANEL = REGISTRY.register("lab_panel", () -> new LabPanelBlock());
}
