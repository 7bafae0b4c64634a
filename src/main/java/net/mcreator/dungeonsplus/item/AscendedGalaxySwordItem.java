package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Base rung of the ascended galaxy line. Each Plus variant returns larger numbers and passes a
 * speed argument closer to zero than -2f.
 */
public class AscendedGalaxySwordItem extends SwordItem {
	public AscendedGalaxySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		// Saved worlds refer to items by this name, so renaming it orphans stacks already in
		// existing worlds.
		setRegistryName("ascended_galaxy_sword");
	}
}
