package net.mcreator.dungeonsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazingActiveTickConditionProcedure {
	/**
	 * Overwrites the block that holds the coordinates (each rounded down) with the default state of
	 * Blocks.f_50083_ on each call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50083_.m_49966_(), 3);
	}
}
