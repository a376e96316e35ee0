/*
 * Checks the four lab blocks after Host.load(). Only the light block's default state may report 15
 * through m_60791_. Each block, given a loot builder holding only the host world, must drop
 * exactly one stack of its own item.
 */
package net.mcreator.mutations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mutations.init.MutationsModBlocks;
import net.mcreator.mutations.init.MutationsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BlocksTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void labLightAloneGivesOffLight() {
		assertEquals(15, MutationsModBlocks.LAB_LIGHT.get().m_49966_().m_60791_());
		for (RegistryObject<Block> block : List.of(MutationsModBlocks.LAB_BRICKS, MutationsModBlocks.LAB_EXTERIOR, MutationsModBlocks.LAB_PANEL))
			assertEquals(0, block.get().m_49966_().m_60791_(), block.getId().toString());
	}

	@Test
	void labBlockWhoseLootGivesNothingDropsItself() {
		List<RegistryObject<Block>> blocks = List.of(MutationsModBlocks.LAB_BRICKS, MutationsModBlocks.LAB_LIGHT, MutationsModBlocks.LAB_EXTERIOR, MutationsModBlocks.LAB_PANEL);
		// The item list must stay in the same order as the block list, since index i pairs block i
		// with its item.
		List<RegistryObject<?>> items = List.of(MutationsModItems.LAB_BRICKS, MutationsModItems.LAB_LIGHT, MutationsModItems.LAB_EXTERIOR, MutationsModItems.LAB_PANEL);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(Host.load().world()));
			// A single count-1 stack of the block's own item is what the empty-loot fallback in
			// each block class returns.
			assertEquals(1, drops.size());
			assertEquals(items.get(i).get(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
