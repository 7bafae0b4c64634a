/*
 * Loads the mod once and checks the state it leaves. Each listed Forge registry must hold exactly
 * the stated number of entries, all in the dungeonsplus namespace, and named lookups must return
 * the mod's static fields. Every block must pair with a block item, the custom model's layer must
 * be registered, and the creative tab must hold every item except HEART_BLOCK.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dungeonsplus.client.model.Modelcustom_model;
import net.mcreator.dungeonsplus.init.DungeonsplusModBlockEntities;
import net.mcreator.dungeonsplus.init.DungeonsplusModBlocks;
import net.mcreator.dungeonsplus.init.DungeonsplusModItems;
import net.mcreator.dungeonsplus.init.DungeonsplusModMenus;
import net.mcreator.dungeonsplus.init.DungeonsplusModMobEffects;
import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.mcreator.dungeonsplus.world.features.ores.CursedIronOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// What the loader leaves registered.
class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModsEntriesUnderTheirNames() {
		// These counts cover every entry in each registry, so adding or removing an item, block,
		// effect or feature means changing the number here.
		assertHolds(ForgeRegistries.BLOCKS, 5);
		assertHolds(ForgeRegistries.ITEMS, 71);
		assertHolds(ForgeRegistries.BLOCK_ENTITIES, 1);
		assertHolds(ForgeRegistries.CONTAINERS, 1);
		assertHolds(ForgeRegistries.MOB_EFFECTS, 1);
		assertHolds(ForgeRegistries.FEATURES, 9);
		assertSame(DungeonsplusModBlocks.ORIGIN_STONE, get(ForgeRegistries.BLOCKS, "origin_stone"));
		assertSame(DungeonsplusModItems.HONEY_SWORD, get(ForgeRegistries.ITEMS, "honey_sword"));
		assertSame(DungeonsplusModItems.BLAZING_SPLASH_POTION, get(ForgeRegistries.ITEMS, "blazing_splash_potion"));
		assertSame(DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_MAX, get(ForgeRegistries.ITEMS, "ascended_galaxy_sword_plus_max"));
		assertSame(DungeonsplusModBlockEntities.ORIGIN_STONE, get(ForgeRegistries.BLOCK_ENTITIES, "origin_stone"));
		assertSame(DungeonsplusModMenus.WEAPON_UPGRADE_GUI, get(ForgeRegistries.CONTAINERS, "weapon_upgrade_gui"));
		assertSame(DungeonsplusModMobEffects.BLAZING, get(ForgeRegistries.MOB_EFFECTS, "blazing"));
		assertSame(CursedIronOreFeature.FEATURE, get(ForgeRegistries.FEATURES, "cursed_iron_ore"));
		// each block has a block item of its name
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The pattern binds blockItem only when the lookup returns a BlockItem; a missing item
			// or a plain Item fails, with the block's name as the message.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, String.valueOf(block.getRegistryName()));
		}
		assertSame(DungeonsplusModBlocks.ROTTEN_COBBLESTONE, ((BlockItem) get(ForgeRegistries.ITEMS, "rotten_cobblestone")).m_40614_());
		assertTrue(ModLoader.LAYER_DEFINITIONS.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void creativeTabHoldsEveryItemButTheHeartBlock() {
		CreativeModeTab tab = DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB;
		// m_40783_ must return tabdungeons_plus_tab, and the m_40787_ stack must hold the ascended
		// iron sword +max.
		assertEquals("tabdungeons_plus_tab", tab.m_40783_());
		assertSame(DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_MAX, tab.m_40787_().m_41720_());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// HEART_BLOCK is the only item with no tab; every other registered item must report
			// this tab.
			if (item == DungeonsplusModItems.HEART_BLOCK)
				assertNull(item.m_41471_());
			else
				assertSame(tab, item.m_41471_(), String.valueOf(item.getRegistryName()));
		}
	}

	/**
	 * Checks the size and every key's namespace, so an entry from another namespace also fails the
	 * test; the message names the registry's value type.
	 */
	private static void assertHolds(IForgeRegistry<?> registry, int size) {
		assertEquals(size, registry.getKeys().size(), registry.getRegistrySuperType().getSimpleName());
		for (ResourceLocation name : registry.getKeys())
			assertEquals("dungeonsplus", name.m_135827_(), name.toString());
	}

	/**
	 * Looks up a name in the dungeonsplus namespace and returns whatever the registry gives back.
	 */
	private static Object get(IForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("dungeonsplus", name));
	}
}
