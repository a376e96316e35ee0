// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	/**
	 * Null when unmapped, where the game gives air.
	 */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
