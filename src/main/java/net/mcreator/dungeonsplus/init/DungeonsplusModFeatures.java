/*
 * Keeps one table from each feature to its generation step, biome set and configured feature,
 * filled once by the static block. The mod-bus event reads the keys and the game-bus biome event
 * reads the values. Because the map is a LinkedHashMap, both events see the features in the order
 * the static block lists them: the seven surface structures first, then the two ores.
 */
package net.mcreator.dungeonsplus.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dungeonsplus.world.features.HeartBoulderFeature;
import net.mcreator.dungeonsplus.world.features.HoneyIslandFeature;
import net.mcreator.dungeonsplus.world.features.LavaDungeonFeature;
import net.mcreator.dungeonsplus.world.features.NetherIslandsFeature;
import net.mcreator.dungeonsplus.world.features.OakOutpostFeature;
import net.mcreator.dungeonsplus.world.features.OriginStructureFeature;
import net.mcreator.dungeonsplus.world.features.TowerDungeonFeature;
import net.mcreator.dungeonsplus.world.features.ores.CursedIronOreFeature;
import net.mcreator.dungeonsplus.world.features.ores.RottenCobblestoneFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each feature, and its configured feature under the same name, on the mod bus; biome
 * loading on the game bus adds the configured features to the biomes their GENERATE_BIOMES name,
 * or to every biome when that is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsplusModFeatures {
	/**
	 * Declared above the static block, so the map exists when the block fills it. A feature passed
	 * twice would keep only its last registration, because put replaces the value stored under an
	 * equal key.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Each feature class supplies its own biome set and configured feature; only the
		// generation step is chosen here.
		register(TowerDungeonFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, TowerDungeonFeature.GENERATE_BIOMES,
				TowerDungeonFeature.CONFIGURED_FEATURE);
		register(HoneyIslandFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, HoneyIslandFeature.GENERATE_BIOMES,
				HoneyIslandFeature.CONFIGURED_FEATURE);
		register(LavaDungeonFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, LavaDungeonFeature.GENERATE_BIOMES,
				LavaDungeonFeature.CONFIGURED_FEATURE);
		register(NetherIslandsFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, NetherIslandsFeature.GENERATE_BIOMES,
				NetherIslandsFeature.CONFIGURED_FEATURE);
		register(OriginStructureFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, OriginStructureFeature.GENERATE_BIOMES,
				OriginStructureFeature.CONFIGURED_FEATURE);
		register(HeartBoulderFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, HeartBoulderFeature.GENERATE_BIOMES,
				HeartBoulderFeature.CONFIGURED_FEATURE);
		register(OakOutpostFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, OakOutpostFeature.GENERATE_BIOMES,
				OakOutpostFeature.CONFIGURED_FEATURE);
		// The two ore features go in UNDERGROUND_ORES, which the game runs after
		// SURFACE_STRUCTURES.
		register(RottenCobblestoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, RottenCobblestoneFeature.GENERATE_BIOMES,
				RottenCobblestoneFeature.CONFIGURED_FEATURE);
		register(CursedIronOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CursedIronOreFeature.GENERATE_BIOMES,
				CursedIronOreFeature.CONFIGURED_FEATURE);
	}

	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Files each configured feature under its feature's registry name, so the pair share one
		// name. This relies on every feature having its name set before this event fires.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * A plain EventBusSubscriber listens on the game bus, where biome loading fires, not on the
	 * outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each biome being loaded, checking every registration against that
			// biome's name.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The null test comes first, so contains is never called on a null set. For
				// example, with biomes {minecraft:desert}, loading minecraft:desert adds the
				// feature and loading minecraft:plains does not.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().addFeature(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * An immutable triple stored for each feature. The biome set is kept by reference, so a null
	 * stays null and still means every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
