/*
 * Stone block that owns a block entity: m_142194_ creates one for each placed block, m_6227_ and
 * m_7246_ look it up again by position, and m_6810_ empties it into the world before a different
 * block takes its place. All lookups go through world.m_7702_(pos), so they see whatever block
 * entity is at that position.
 */
package net.mcreator.dungeonsplus.block;

import net.mcreator.dungeonsplus.block.entity.OriginStoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The upgrade station. Its block entity holds the three slots, and using it on the server opens
 * the block entity's menu with the block's position as the extra data.
 */
public class OriginStoneBlock extends Block implements EntityBlock {
	public OriginStoneBlock() {
		// Same material and sound as the cobblestone and ore blocks, but with 3f, 1200f and
		// without the m_60999_ call that those two chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 1200f));
		setRegistryName("origin_stone");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so SUCCESS is returned whether or not a menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both checks must hold: a client-side player is not a ServerPlayer, and a missing block
		// entity or one that is not a MenuProvider opens nothing.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the position has no block entity or one that is not a MenuProvider.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	// Breaking the stone drops what its slots hold.
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks, not states, keeps the contents through a state change of the same
		// block; only a different block, air included, drops them.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof OriginStoneBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// The inherited removal runs after the slots are emptied, so the block entity is still
			// there to read.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OriginStoneBlockEntity(pos, state);
	}
}
