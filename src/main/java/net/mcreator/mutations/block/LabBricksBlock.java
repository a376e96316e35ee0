/*
 * Solid block built from a fixed property chain. It answers 15 from m_7753_ for every state and
 * position, and drops one of itself when its loot gives nothing.
 */
package net.mcreator.mutations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class LabBricksBlock extends Block {
	public LabBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result becomes a single stack of this block with count 1; any non-empty
		// list from super is returned untouched.
		if (dropsOriginal.isEmpty())
			return Collections.singletonList(new ItemStack(this, 1));
		return dropsOriginal;
	}
}
