// Stand-in (stubs/) for Minecraft 1.17.1's Heightmap: its types; the level answers every type the same way.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
