// Stand-in (stubs/) for Minecraft 1.17.1's StructureProcessor: changes or drops a template's block as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	// null drops the block
	public abstract BlockState process(BlockState state);
}
