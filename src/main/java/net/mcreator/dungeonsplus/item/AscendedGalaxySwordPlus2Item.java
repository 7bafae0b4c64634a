/*
 * Second Plus rung of the ascended galaxy line, sitting between Plus 1 and Plus 3 in every value
 * that changes.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AscendedGalaxySwordPlus2Item extends SwordItem {
	public AscendedGalaxySwordPlus2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 7500 is 300 above Plus 1, the middle of the 200, 300, 400 run.
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The gaps are half those of the other ascended lines, so Max stays within 6.8:
				// 6.1, 6.2, 6.35, 6.55, 6.8 (+0.1, +0.15, +0.2, +0.25).
				return 6.35f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("ascended_galaxy_sword_plus_2");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Matches every other Plus variant.
		return true;
	}
}
