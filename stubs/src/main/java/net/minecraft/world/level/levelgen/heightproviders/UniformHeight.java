// Stand-in (stubs/) for Minecraft 1.17.1's UniformHeight: a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	/**
	 * Max below min makes nextInt throw here; Minecraft warns and returns the minimum.
	 */
	@Override
	public int m_142233_(Random random) {
		return minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1);
	}

	@Override
	public String toString() {
		return "uniform(" + minInclusive.y() + ", " + maxInclusive.y() + ")";
	}
}
