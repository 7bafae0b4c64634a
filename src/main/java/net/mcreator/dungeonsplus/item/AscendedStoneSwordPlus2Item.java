/*
 * Second upgrade of the ascended stone sword, registered as "ascended_stone_sword_plus_2", with
 * Tier values 492, 2.9f and 50 and a -1.8f attack-speed modifier.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AscendedStoneSwordPlus2Item extends SwordItem {
	public AscendedStoneSwordPlus2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 492;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// m_6601_ climbs by 5 per level from 40 to 55, then jumps to 80 at max.
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("ascended_stone_sword_plus_2");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores its argument and returns true.
		return true;
	}
}
