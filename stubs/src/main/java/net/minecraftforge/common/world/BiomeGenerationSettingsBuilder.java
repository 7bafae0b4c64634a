// Stand-in (stubs/) for Forge 37's BiomeGenerationSettingsBuilder: a biome's features by generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public BiomeGenerationSettingsBuilder addFeature(GenerationStep.Decoration decoration, ConfiguredFeature<?, ?> feature) {
		getFeatures(decoration).add(() -> feature);
		return this;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration decoration) {
		return features.computeIfAbsent(decoration, d -> new ArrayList<>());
	}
}
