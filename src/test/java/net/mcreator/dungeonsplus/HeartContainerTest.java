/*
 * Checks that a heart container used by a server player sets that player's MaxHearts to 8 on the
 * server and, through the sync message, on the installed client player. Another player on the same
 * level stays at 0.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsplus.init.DungeonsplusModItems;
import net.mcreator.dungeonsplus.network.DungeonsplusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class HeartContainerTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Removes the client player this test installs, so a later test does not receive syncs meant
	 * for this one.
	 */
	@AfterEach
	void dropClient() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	/**
	 * Throws a NullPointerException if the player lacks the capability, so a missing capability
	 * fails the test instead of reading a default.
	 */
	static double maxHearts(Player player) {
		return player.getCapability(DungeonsplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MaxHearts;
	}

	@Test
	void eatingSetsMaxHeartsToEightOnServerAndClient() {
		assertTrue(DungeonsplusModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = client;
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// A second player on the same level shows that the value is kept separately for each
		// player.
		ServerPlayer other = new ServerPlayer(level);
		ItemStack stack = new ItemStack(DungeonsplusModItems.HEART_CONTAINER, 2);

		ItemStack left = DungeonsplusModItems.HEART_CONTAINER.m_5922_(stack, level, player);
		assertEquals(1, left.m_41613_());
		assertEquals(8, maxHearts(player));
		assertEquals(8, maxHearts(client));
		assertEquals(0, maxHearts(other));

		// a second one sets it again rather than adding
		DungeonsplusModItems.HEART_CONTAINER.m_5922_(left, level, player);
		// The stack passed in is shrunk in place, from 1 to 0.
		assertEquals(0, left.m_41613_());
		assertEquals(8, maxHearts(player));
		assertEquals(8, maxHearts(client));
	}
}
