/*
 * Checks the mod's world-generation features against in-memory levels: where they place blocks,
 * where they refuse, and how biomes and the feature registry hold them. Each ore test fills a
 * 5x5x5 cube around ORIGIN with one block, places the ore feature with a seeded Random and counts
 * what the cube then holds. The structure tests register a one-block template under a dungeonsplus
 * name and pass a Random whose nextInt returns its lowest or highest value, then read the single
 * cell where that block should land. ModLoader.load runs once before all tests, and the last test
 * reads ModLoader.BIOMES and BuiltinRegistries after it.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsplus.init.DungeonsplusModBlocks;
import net.mcreator.dungeonsplus.world.features.LavaDungeonFeature;
import net.mcreator.dungeonsplus.world.features.OakOutpostFeature;
import net.mcreator.dungeonsplus.world.features.ores.CursedIronOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	static final BlockPos ORIGIN = new BlockPos(100, 40, -60);
	static final Block ORE = DungeonsplusModBlocks.CURSED_IRON_ORE;

	@BeforeAll
	static void load() {
		// Runs once before the first test, so all tests share whatever it loads.
		ModLoader.load();
	}

	// a roll that always passes; with high it always fails
	static Random roll(boolean high) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden: nextInt(10) gives 0, or 9 when high, and
				// nextInt(1) gives 0 either way.
				return high ? bound - 1 : 0;
			}
		};
	}

	// the 5x5x5 cube around the origin, where the ore feature looks
	static final List<BlockPos> CUBE = new ArrayList<>();
	static {
		for (int i = 0; i < 125; i++)
			CUBE.add(ORIGIN.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
	}

	static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		// Only the 125 cube cells are set; other positions keep what a new level holds.
		CUBE.forEach(pos -> level.m_46597_(pos, block.m_49966_()));
		return level;
	}

	static long count(ServerLevel level, Block block) {
		// Counts only cube cells, so 0 to 125; blocks placed outside the cube are not seen.
		return CUBE.stream().filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}

	static StructureTemplate template(BlockPos at, Block block) {
		StructureTemplate template = new StructureTemplate();
		template.blocks.put(at, block.m_49966_());
		return template;
	}

	@Test
	void cursedIronOreReplacesStoneInTheOverworld() {
		ServerLevel level = filled(Level.f_46428_, Blocks.f_50069_);
		assertTrue(CursedIronOreFeature.CONFIGURED_FEATURE.place(level, new Random(1), ORIGIN));
		assertTrue(count(level, ORE) > 0);
	}

	@Test
	void cursedIronOreTakesOnlyItsTargetBlocks() {
		for (Block target : List.of(Blocks.f_50122_, Blocks.f_152550_, DungeonsplusModBlocks.ROTTEN_COBBLESTONE)) {
			ServerLevel level = filled(Level.f_46428_, target);
			assertTrue(CursedIronOreFeature.CONFIGURED_FEATURE.place(level, new Random(1), ORIGIN), target.toString());
			assertTrue(count(level, ORE) > 0, target.toString());
		}
		ServerLevel dirt = filled(Level.f_46428_, Blocks.f_50493_);
		assertFalse(CursedIronOreFeature.CONFIGURED_FEATURE.place(dirt, new Random(1), ORIGIN));
		// All 125 cells unchanged shows that a false result also left the level untouched.
		assertEquals(125L, count(dirt, Blocks.f_50493_));
	}

	@Test
	void cursedIronOreIsNotPlacedInTheNether() {
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_);
		assertFalse(CursedIronOreFeature.CONFIGURED_FEATURE.place(nether, new Random(1), ORIGIN));
		assertEquals(0L, count(nether, ORE));
	}

	// LavaDungeonFeature keeps its template once found, so the cases run in this order
	@Test
	void lavaDungeonNeedsItsTemplateTheOverworldAndItsRoll() {
		ResourceLocation name = new ResourceLocation("dungeonsplus", "lava_dungeon");
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertFalse(LavaDungeonFeature.CONFIGURED_FEATURE.place(overworld, roll(false), ORIGIN), "no template");

		overworld.m_8875_().put(name, template(new BlockPos(0, 0, 0), Blocks.f_50069_));
		// The template now exists, so only the roll can fail here: every nextInt(bound) returns
		// bound - 1.
		assertFalse(LavaDungeonFeature.CONFIGURED_FEATURE.place(overworld, roll(true), ORIGIN), "failed roll");
		// an empty column: y = |nextInt(1) - 24| = 24 at the origin's x and z
		BlockPos spot = new BlockPos(ORIGIN.m_123341_(), 24, ORIGIN.m_123343_());
		assertTrue(LavaDungeonFeature.CONFIGURED_FEATURE.place(overworld, roll(false), ORIGIN));
		assertEquals(Blocks.f_50069_, overworld.m_8055_(spot).m_60734_());

		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Registered here too, so the false below cannot come from a missing template.
		nether.m_8875_().put(name, template(new BlockPos(0, 0, 0), Blocks.f_50069_));
		assertFalse(LavaDungeonFeature.CONFIGURED_FEATURE.place(nether, roll(false), ORIGIN));
		// The tests read an untouched cell of a new level as f_50016_, so this shows nothing was
		// placed at (100, 24, -60).
		assertEquals(Blocks.f_50016_, nether.m_8055_(spot).m_60734_());
	}

	@Test
	void oakOutpostStandsOnlyOnGrassOrDirt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_8875_().put(new ResourceLocation("dungeonsplus", "oak_outpost"), template(new BlockPos(0, 1, 0), Blocks.f_50122_));
		BlockPos ground = new BlockPos(ORIGIN.m_123341_(), 60, ORIGIN.m_123343_());
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertFalse(OakOutpostFeature.CONFIGURED_FEATURE.place(level, roll(false), ORIGIN), "on stone");
		// The template's (0,1,0) block would land just above the ground at (100, 60, -60); that
		// cell must still be f_50016_.
		assertEquals(Blocks.f_50016_, level.m_8055_(ground.m_142082_(0, 1, 0)).m_60734_());

		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		assertTrue(OakOutpostFeature.CONFIGURED_FEATURE.place(level, roll(false), ORIGIN), "on grass");
		assertEquals(Blocks.f_50122_, level.m_8055_(ground.m_142082_(0, 1, 0)).m_60734_());
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// Calls each supplier of the biome's features for that step, so the list holds the
		// features themselves.
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	static List<String> names(List<ConfiguredFeature<?, ?>> features) {
		// dungeonsplus:lava_dungeon becomes lava_dungeon; a name in another namespace keeps its
		// prefix and fails the comparison. Sorting makes order irrelevant.
		return features.stream().map(f -> f.f_65377_.getRegistryName().toString().replace("dungeonsplus:", "")).sorted().toList();
	}

	@Test
	void biomesGetTheFeaturesTheyAskForAndTheRegistryHoldsThem() {
		List<String> everywhere = List.of("heart_boulder", "honey_island", "lava_dungeon", "nether_islands", "origin_structure", "tower_dungeon");
		for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
			List<ConfiguredFeature<?, ?>> surface = features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES);
			List<ConfiguredFeature<?, ?>> ores = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			List<String> structures = new ArrayList<>(everywhere);
			if (biome.equals("minecraft:plains"))
				structures.add("oak_outpost");
			// Natural order, as names sorts; for plains, oak_outpost falls between nether_islands
			// and origin_structure.
			structures.sort(null);
			assertEquals(structures, names(surface), biome);
			assertEquals(List.of("cursed_iron_ore", "rotten_cobblestone"), names(ores), biome);
			for (ConfiguredFeature<?, ?> feature : Stream.concat(surface.stream(), ores.stream()).toList())
				assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.f_65377_.getRegistryName()));
		}
	}
}
