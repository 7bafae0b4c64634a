// Stand-in (stubs/) for Minecraft 1.17.1's RangeDecoratorConfiguration: the heights a decorated feature is tried at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public record RangeDecoratorConfiguration(HeightProvider height) {
	@Override
	public String toString() {
		return "range " + height;
	}
}
