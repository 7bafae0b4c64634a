// Stand-in (stubs/) for Minecraft 1.17.1's HeightProvider: picks a height.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int m_142233_(Random random);
}
