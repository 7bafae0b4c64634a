/*
 * Places the tower_dungeon structure template in the world, but only when the level's dimension
 * key is Level.f_46428_. The placement method checks the dimension first, then loads the template
 * and caches it on the instance. It then rolls a rare chance, picks a random column near the
 * context origin and stamps the template there with a random mirror and rotation.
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

public class TowerDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE wraps this single instance with the empty configuration.
	 */
	public static final TowerDungeonFeature FEATURE = (TowerDungeonFeature) new TowerDungeonFeature().setRegistryName("dungeonsplus:tower_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled on the first placement call that passes the dimension check and reused after that; it
	 * stays null while the lookup yields nothing, so each later call tries again.
	 */
	private StructureTemplate template = null;

	public TowerDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dungeonsplus", "tower_dungeon"));
		if (this.template == null)
			return false;
		// The roll covers 1..1000000, so the 500 passing values give a chance of 500 in 1,000,000
		// (0.05%) per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0..15 to the origin's x and z, so the column stays inside a 16
				// by 16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Taking one off the heightmap value lowers the template origin by a block.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Index 0..1 picks one of the first two Mirror values and 0..2 one of the first
				// three Rotation values. The same random source drives both the settings and the
				// placement, and a true result from any pass sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
