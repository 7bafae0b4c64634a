/*
 * Defines an ore feature that places cursed iron ore only in the level whose dimension key is
 * Level.f_46428_. It replaces just the blocks that its nested rule test accepts.
 * CONFIGURED_FEATURE bundles that rule test, the ore's default state and vein size 3 with a
 * uniform height range from 0 to 64, then applies m_64152_ and m_64158_(4). Placement checks the
 * dimension and leaves the rest of the work to OreFeature.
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

public class CursedIronOreFeature extends OreFeature {
	public static final CursedIronOreFeature FEATURE = (CursedIronOreFeature) new CursedIronOreFeature()
			.setRegistryName("dungeonsplus:cursed_iron_ore");
	/**
	 * Reading CursedIronOreFeatureRuleTest.INSTANCE here initialises the nested class. That
	 * registers its rule-test type under the match id before the configuration is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CursedIronOreFeatureRuleTest.INSTANCE,
					DungeonsplusModBlocks.CURSED_IRON_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CursedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any other dimension returns false with nothing placed; in the accepted one the parent
		// OreFeature chooses and replaces the vein's blocks through the rule test.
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
	 * Holds no state, so the single INSTANCE serves every vein.
	 */
	private static class CursedIronOreFeatureRuleTest extends RuleTest {
		static final CursedIronOreFeatureRuleTest INSTANCE = new CursedIronOreFeatureRuleTest();
		/**
		 * The unit codec always yields the shared INSTANCE, so decoding needs no data.
		 */
		static final Codec<CursedIronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CursedIronOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under dungeonsplus:cursed_iron_ore_match as a static initialiser step, once
		 * per class load.
		 */
		static final RuleTestType<CursedIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dungeonsplus:cursed_iron_ore_match"),
				() -> CursedIronOreFeatureRuleTest.codec);

		/**
		 * Accepts a state whose block is the mod's rotten cobblestone or any of three vanilla
		 * Blocks constants. The random argument is ignored, so the result depends only on the
		 * block. Because rotten cobblestone is accepted, this ore can also replace blocks laid by
		 * the rotten cobblestone feature.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DungeonsplusModBlocks.ROTTEN_COBBLESTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type, which ties this test to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
