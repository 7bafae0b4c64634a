/*
 * A plain stone block with no behaviour beyond the properties set once in its constructor.
 */
package net.mcreator.dungeonsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenCobblestoneBlock extends Block {
	public RottenCobblestoneBlock() {
		// A stone: mined with a pickaxe, as hard as cobblestone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
		// Set in the constructor, so the name exists before DungeonsplusModBlocks queues the
		// block.
		setRegistryName("rotten_cobblestone");
	}
}
