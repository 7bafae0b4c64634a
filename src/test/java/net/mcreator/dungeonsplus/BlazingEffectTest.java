/*
 * Checks what one server tick does to a player carrying the mod's BLAZING effect. Afterwards, the
 * block read at the player's m_142538_ position must be Blocks.f_50083_, at positive and at
 * negative coordinates.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsplus.init.DungeonsplusModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class BlazingEffectTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Makes a new level and player on each call, so the tests share no world; the effect lasts 20
	 * ticks at amplifier 0, and only one tick runs.
	 */
	static ServerPlayer tickBlazing(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_6034_(x, y, z);
		player.m_7292_(new MobEffectInstance(DungeonsplusModMobEffects.BLAZING, 20, 0));
		player.m_8119_();
		return player;
	}

	@Test
	void aTickPutsFireWhereTheEntityStands() {
		ServerPlayer player = tickBlazing(10.5, 64, 7.25);
		assertEquals(Blocks.f_50083_, player.f_19853_.m_8055_(player.m_142538_()).m_60734_());
	}

	// the block an entity stands in is floored, so -2.5 is in block -3
	@Test
	void atNegativeCoordinatesTheFireIsInTheEntitysBlock() {
		ServerPlayer player = tickBlazing(-2.5, 64, -3.5);
		assertEquals(Blocks.f_50083_, player.f_19853_.m_8055_(player.m_142538_()).m_60734_());
	}
}
