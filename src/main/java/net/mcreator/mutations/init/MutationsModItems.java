/*
 * Registers the mod's items: spawn eggs for five of the entity types in MutationsModEntities, and
 * a block item for each lab block in MutationsModBlocks. Spawn eggs hold the RegistryObject rather
 * than the type itself, so the entity type is resolved only when an egg needs it. Block items
 * fetch their block inside the supplier, which Forge runs after the block registry.
 */
package net.mcreator.mutations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutations");
	/**
	 * The two ints are the egg's two colours, written as signed ints. The three roamer eggs share
	 * one pair, and the two house stalker eggs share another.
	 */
	public static final RegistryObject<Item> ROAMER_STALK_SPAWN_EGG = REGISTRY.register("roamer_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationsModEntities.ROAMER_STALK, -14213861, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROAMER_ATTACK_SPAWN_EGG = REGISTRY.register("roamer_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationsModEntities.ROAMER_ATTACK, -14213861, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROAMER_RUN_SPAWN_EGG = REGISTRY.register("roamer_run_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationsModEntities.ROAMER_RUN, -14213861, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNATCHER_SPAWN_EGG = REGISTRY.register("snatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationsModEntities.SNATCHER, -9888483, -13890548, new Item.Properties()));
	public static final RegistryObject<Item> LAB_BRICKS = block(MutationsModBlocks.LAB_BRICKS);
	public static final RegistryObject<Item> LAB_LIGHT = block(MutationsModBlocks.LAB_LIGHT);
	public static final RegistryObject<Item> LAB_EXTERIOR = block(MutationsModBlocks.LAB_EXTERIOR);
	public static final RegistryObject<Item> LAB_PANEL = block(MutationsModBlocks.LAB_PANEL);
	public static final RegistryObject<Item> HOUSE_STALKER_SPAWN_EGG = REGISTRY.register("house_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationsModEntities.HOUSE_STALKER, -10530479, -13292500, new Item.Properties()));
	public static final RegistryObject<Item> HOUSE_STALKER_ATTACK_SPAWN_EGG = REGISTRY.register("house_stalker_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationsModEntities.HOUSE_STALKER_ATTACK, -10530479, -13292500, new Item.Properties()));
	public static final RegistryObject<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationsModEntities.HARVESTER, -7708319, -6851468, new Item.Properties()));

	/**
	 * The item takes the block's registry path as its name, so LAB_BRICKS becomes the item
	 * lab_bricks next to the block lab_bricks. getId() works before registration, while
	 * block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
