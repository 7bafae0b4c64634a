// Stand-in (stubs/) for Minecraft 1.17.1's ConfiguredFeature: a feature with its settings and the decorators added to
// it, which are kept as written; the host places it through its feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	public final List<String> decorators;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<String> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorated(String decorator) {
		List<String> added = new ArrayList<>(decorators);
		added.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(added));
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(range.toString());
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated("square");
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated("count " + count);
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Decorators are ignored here, so the feature is placed once at the origin, while the game
		// places it at each position its decorators give.
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
