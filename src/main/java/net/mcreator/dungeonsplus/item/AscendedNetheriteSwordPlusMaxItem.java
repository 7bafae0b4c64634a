/*
 * Top ascended netherite sword, registered as "ascended_netherite_sword_plus_max", with the line's
 * largest values: 6000, 6.8f and 90 in its Tier, and -1.5f as attack-speed modifier.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AscendedNetheriteSwordPlusMaxItem extends SwordItem {
	public AscendedNetheriteSwordPlusMaxItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is 1040 above plus 3's 4960, far larger than the steady steps of 100 before
				// it.
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("ascended_netherite_sword_plus_max");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
