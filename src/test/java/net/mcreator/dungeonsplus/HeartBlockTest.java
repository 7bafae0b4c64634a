/*
 * Exercises the heart block through the game's own paths: placing it from its block item at four
 * yaws, turning and mirroring its state, asking whether the held item can harvest it, listing its
 * drops, and checking its client render layer. Each test that needs a world builds a new
 * ServerLevel, and every placement uses POS.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsplus.block.HeartBlockBlock;
import net.mcreator.dungeonsplus.init.DungeonsplusModBlocks;
import net.mcreator.dungeonsplus.init.DungeonsplusModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;

class HeartBlockTest {
	static final Block BLOCK = DungeonsplusModBlocks.HEART_BLOCK;
	static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Sets the player's f_19857_ before placing, so the placement context sees that yaw; the state
	 * read back is whatever stands at POS afterwards.
	 */
	static BlockState place(ServerLevel level, ServerPlayer player, float yaw) {
		player.f_19857_ = yaw;
		((BlockItem) DungeonsplusModItems.HEART_BLOCK).m_40576_(new BlockPlaceContext(level, player, new ItemStack(DungeonsplusModItems.HEART_BLOCK), POS));
		return level.m_8055_(POS);
	}

	@Test
	void placedBlockFacesThePlayerAndTakesTheShapeOfItsFacing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The expected facing for each step is yaw 0 NORTH, 90 EAST, 180 SOUTH and 270 WEST.
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockState state = place(level, player, i * 90);
			assertEquals(BLOCK, state.m_60734_());
			assertEquals(facings[i], state.m_61143_(HeartBlockBlock.FACING), "yaw " + i * 90);
			VoxelShape shape = state.m_60808_(level, POS);
			// North and south (even i) must give a box spanning the full X range and Z from 0.25
			// to 0.75; east and west swap the axes, so i = 1 expects minX 0.25 and minZ 0.0.
			boolean alongZ = i % 2 == 0;
			assertEquals(alongZ ? 0.0 : 0.25, shape.minX);
			assertEquals(alongZ ? 1.0 : 0.75, shape.maxX);
			assertEquals(alongZ ? 0.25 : 0.0, shape.minZ);
			assertEquals(alongZ ? 0.75 : 1.0, shape.maxZ);
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = BLOCK.m_49966_().m_61124_(HeartBlockBlock.FACING, Direction.NORTH);
		BlockState east = north.m_61124_(HeartBlockBlock.FACING, Direction.EAST);
		// Rotating north a quarter turn clockwise gives east; LEFT_RIGHT mirroring turns north
		// into south but leaves east as it is.
		assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HeartBlockBlock.FACING));
		assertEquals(east, east.m_60715_(Mirror.LEFT_RIGHT));
	}

	@Test
	void onlyATierTwoToolInTheSelectedSlotHarvestsIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = BLOCK.m_49966_();
		List<ItemStack> slots = player.m_150109_().f_35974_;
		// The selected slot is set to 4, and every item goes into slot 4, so the harvest check
		// must read the selected slot.
		player.m_150109_().f_35977_ = 4;
		assertFalse(BLOCK.canHarvestBlock(state, level, POS, player), "empty hand");
		slots.set(4, new ItemStack(Items.f_42383_));
		assertTrue(BLOCK.canHarvestBlock(state, level, POS, player), "iron sword");
		// Neither of these stacks may harvest the block, while the f_42383_ stack above can.
		for (var tierOne : List.of(Items.f_42425_, DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_MAX)) {
			slots.set(4, new ItemStack(tierOne));
			assertFalse(BLOCK.canHarvestBlock(state, level, POS, player), tierOne.toString());
		}
	}

	@Test
	void withoutALootTableItDropsOneHeartContainer() {
		// The drops from a bare LootContext on a fresh level must be exactly one stack holding one
		// HEART_CONTAINER.
		List<ItemStack> drops = BLOCK.m_7381_(BLOCK.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertEquals(DungeonsplusModItems.HEART_CONTAINER, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void clientRendersItInTheCutoutLayerOnly() {
		// The default state must render in the RenderType.m_110463_ layer and not in m_110451_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BLOCK.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(BLOCK.m_49966_(), RenderType.m_110451_()));
	}
}
