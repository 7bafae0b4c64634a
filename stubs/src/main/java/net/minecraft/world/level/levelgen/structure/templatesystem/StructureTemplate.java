// Stand-in (stubs/) for Minecraft 1.17.1's StructureTemplate: block states at offsets from its corner; placing it puts
// each, turned by the settings' rotation about the pivot and passed through their processors, into the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockState state = block.getValue();
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			BlockPos offset = block.getKey();
			int x = offset.m_123341_(), z = offset.m_123343_();
			for (int turns = settings.rotation.ordinal(); turns > 0; turns--) {
				int turned = -z;
				z = x;
				x = turned;
			}
			level.m_7731_(pos.m_142082_(x, offset.m_123342_(), z), state.m_60717_(settings.rotation), flags);
			placed = true;
		}
		return placed;
	}
}
