// Stand-in (stubs/) for Minecraft 1.17.1's Blocks: the game's blocks that the mod names, and air and the structure block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	public static final Block f_50069_ = register("stone", Material.STONE);
	public static final Block f_50122_ = register("granite", Material.STONE);
	public static final Block f_152550_ = register("deepslate", Material.STONE);
	public static final Block f_50083_ = register("fire", Material.FIRE);
	/**
	 * Grass block and dirt get stone material in this stub, while the game gives them grass and
	 * dirt materials.
	 */
	public static final Block f_50440_ = register("grass_block", Material.STONE);
	public static final Block f_50493_ = register("dirt", Material.STONE);
	public static final Block f_50677_ = register("structure_block", Material.STONE);

	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
