/*
 * Places the "lava_dungeon" structure template at a random depth below the OCEAN_FLOOR_WG height,
 * with one attempt per call. m_142674_ accepts only the Level.f_46428_ dimension key, then loads
 * the template once and caches it. It then rolls a 0.5% chance and tries a single column in the 16
 * by 16 area from the context origin. The result is true only when the placement call succeeds.
 */
package net.mcreator.dungeonsplus.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LavaDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialisers run top to bottom, and
	 * CONFIGURED_FEATURE is built from FEATURE.
	 */
	public static final LavaDungeonFeature FEATURE = (LavaDungeonFeature) new LavaDungeonFeature().setRegistryName("dungeonsplus:lava_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public LavaDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Only the Level.f_46428_ key passes; every other dimension returns false without loading
		// the template.
		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dungeonsplus", "lava_dungeon"));
		if (template == null)
			return false;

		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// The roll nextInt(1000000) + 1 lies in 1..1,000,000 and passes for 1..5,000, which is
			// 0.5%.
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j becomes |r - 24| with r in 0..height-1, so a height of 40 gives y 0..24.
				// Math.max keeps the nextInt bound positive, and any height of 1 or less yields y
				// 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random depth below the ocean floor height
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is one of the first two Mirror constants and the rotation one of the
				// first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Reached when the chance roll fails.
		return false;
	}
}
