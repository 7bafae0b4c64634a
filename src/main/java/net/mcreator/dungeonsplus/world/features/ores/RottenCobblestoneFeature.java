/*
 * Defines an ore feature that spreads rotten cobblestone through a single vanilla block, only in
 * the level whose dimension key is Level.f_46428_. The configured form pairs the nested rule test
 * with the block's default state at vein size 15 and a uniform height range of 0 to 64. It then
 * applies m_64152_ and m_64158_(2). The placement override filters by dimension and passes
 * everything else to OreFeature.
 */
package net.mcreator.dungeonsplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dungeonsplus.init.DungeonsplusModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RottenCobblestoneFeature extends OreFeature {
	public static final RottenCobblestoneFeature FEATURE = (RottenCobblestoneFeature) new RottenCobblestoneFeature()
			.setRegistryName("dungeonsplus:rotten_cobblestone");
	/**
	 * Compared with cursed iron ore, veins here are five times larger (15 against 3) but the final
	 * argument is 2 instead of 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RottenCobblestoneFeatureRuleTest.INSTANCE,
					DungeonsplusModBlocks.ROTTEN_COBBLESTONE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RottenCobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false for every other dimension; otherwise OreFeature does the placement, asking
		// the rule test which blocks may be replaced.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Carries no state, so the one INSTANCE is shared by all uses.
	 */
	private static class RottenCobblestoneFeatureRuleTest extends RuleTest {
		static final RottenCobblestoneFeatureRuleTest INSTANCE = new RottenCobblestoneFeatureRuleTest();
		/**
		 * Decoding through this unit codec returns the shared INSTANCE regardless of input.
		 */
		static final Codec<RottenCobblestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return RottenCobblestoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration as dungeonsplus:rotten_cobblestone_match happens when this nested class
		 * initialises, which reading INSTANCE for CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<RottenCobblestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dungeonsplus:rotten_cobblestone_match"),
				() -> RottenCobblestoneFeatureRuleTest.codec);

		/**
		 * True only for Blocks.f_50069_, which the cursed iron rule test also accepts; the random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the type registered above so the codec can be found for this rule.
		 */
		protected RuleTestType<?> m_7319_() {
			return RottenCobblestoneFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
