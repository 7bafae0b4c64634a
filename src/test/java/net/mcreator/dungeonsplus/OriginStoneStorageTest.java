/*
 * Every test starts on a new level with the Origin Stone placed at POS. Its slots hold one
 * Items.f_42420_, two ORIGIN_FRAGMENT and one WOODEN_SWORD_PLUS_2. fresh() makes a block entity
 * outside any level to load data into, and assertSameSlots compares that entity with the filled
 * stone, item and count, slot by slot.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dungeonsplus.block.entity.OriginStoneBlockEntity;
import net.mcreator.dungeonsplus.init.DungeonsplusModBlocks;
import net.mcreator.dungeonsplus.init.DungeonsplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The Origin Stone's three slots saved and loaded, sent in the update packet, and reached from its sides.
class OriginStoneStorageTest {
	private static final BlockPos POS = new BlockPos(0, 70, 5);
	private ServerLevel level;
	private OriginStoneBlockEntity stone;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void placeTheStone() {
		level = new ServerLevel(Level.f_46428_);
		level.m_46597_(POS, DungeonsplusModBlocks.ORIGIN_STONE.m_49966_());
		// Setting the block's state creates its block entity at POS, and the cast expects that
		// entity to be an OriginStoneBlockEntity.
		stone = (OriginStoneBlockEntity) level.m_7702_(POS);
		stone.m_6836_(0, new ItemStack(Items.f_42420_));
		stone.m_6836_(1, new ItemStack(DungeonsplusModItems.ORIGIN_FRAGMENT, 2));
		stone.m_6836_(2, new ItemStack(DungeonsplusModItems.WOODEN_SWORD_PLUS_2));
	}

	@Test
	void slotsSurviveSaveAndLoadAndTheUpdatePacket() {
		OriginStoneBlockEntity loaded = fresh();
		// Writes the stone into an empty tag with m_6945_ and reads the tag back with m_142466_.
		loaded.m_142466_(stone.m_6945_(new CompoundTag()));
		assertSameSlots(loaded);
		OriginStoneBlockEntity client = fresh();
		// A second fresh entity receives the stone's m_7033_ packet with a null connection, and it
		// must end up with the same slots.
		client.onDataPacket(null, stone.m_7033_());
		assertSameSlots(client);
	}

	@Test
	void loadingEmptiesTheSlotsTheTagLacks() {
		stone.m_8016_(1);
		stone.m_8016_(2);
		CompoundTag swordOnly = stone.m_6945_(new CompoundTag());
		OriginStoneBlockEntity loaded = fresh();
		// Slot 1 is filled before loading so the test can see the load empty it: a tag holding
		// only slot 0 must leave slots 1 and 2 empty, not untouched.
		loaded.m_6836_(1, new ItemStack(DungeonsplusModItems.GALAXY_ROCK));
		loaded.m_142466_(swordOnly);
		assertSame(Items.f_42420_, loaded.m_8020_(0).m_41720_());
		assertTrue(loaded.m_8020_(1).m_41619_());
		assertTrue(loaded.m_8020_(2).m_41619_());
	}

	@Test
	void sidesReachTheSlotsUntilTheStoneIsRemoved() {
		stone.m_8016_(0);
		// The optional is kept so the test can check later that removing the stone makes it
		// absent.
		LazyOptional<IItemHandler> side = stone.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
		IItemHandler north = side.orElse(null);
		// An empty remainder means the handler took the whole stack, and the stack must land in
		// the stone's slot 0.
		assertTrue(north.insertItem(0, new ItemStack(Items.f_42383_), false).m_41619_());
		assertSame(Items.f_42383_, stone.m_8020_(0).m_41720_());
		// Without a side, the handler is not a SidedInvWrapper, and it exposes all three slots.
		IItemHandler unsided = stone.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertFalse(unsided instanceof SidedInvWrapper);
		assertEquals(3, unsided.getSlots());
		assertSame(Items.f_42383_, unsided.getStackInSlot(0).m_41720_());
		assertSame(DungeonsplusModItems.ORIGIN_FRAGMENT, unsided.getStackInSlot(1).m_41720_());
		// After m_7651_, both the held optional and a new request for a side must be empty.
		stone.m_7651_();
		assertFalse(side.isPresent(), "a side's handler held from before");
		assertFalse(stone.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).isPresent());
	}

	@Test
	void breakingTheStoneDropsWhatItHolds() {
		// Replacing the stone's state with Blocks.f_50016_ must spawn one item entity per slot, in
		// slot order, with the fragments keeping their count of 2.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertEquals(List.of(Items.f_42420_, DungeonsplusModItems.ORIGIN_FRAGMENT, DungeonsplusModItems.WOODEN_SWORD_PLUS_2),
				level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
		assertEquals(2, ((ItemEntity) level.entities.get(1)).m_32055_().m_41613_());
	}

	private static OriginStoneBlockEntity fresh() {
		return new OriginStoneBlockEntity(POS, DungeonsplusModBlocks.ORIGIN_STONE.m_49966_());
	}

	private void assertSameSlots(OriginStoneBlockEntity other) {
		for (int i = 0; i < 3; i++) {
			assertSame(stone.m_8020_(i).m_41720_(), other.m_8020_(i).m_41720_(), "slot " + i);
			assertEquals(stone.m_8020_(i).m_41613_(), other.m_8020_(i).m_41613_(), "slot " + i);
		}
	}
}
