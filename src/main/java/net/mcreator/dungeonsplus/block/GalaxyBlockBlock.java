/*
 * Defines a full block whose behaviour comes from the property chain passed to the Block
 * constructor, plus one override that reports a fixed value of 12 for every state and position; it
 * holds no per-instance state.
 */
package net.mcreator.dungeonsplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GalaxyBlockBlock extends Block {
	public GalaxyBlockBlock() {
		// Each lambda ignores its arguments: s -> 15 yields 15 for every state, and both (bs, br,
		// bp) -> true predicates answer true at every position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10000f).m_60953_(s -> 15)
				.m_60910_().m_60911_(0.1f).m_60956_(1.2f).m_60967_(1.2f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60993_());
		setRegistryName("galaxy_block");
	}

	// light blocked by this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}
}
