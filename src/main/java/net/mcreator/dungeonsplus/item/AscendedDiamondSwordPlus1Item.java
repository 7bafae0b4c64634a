/*
 * One rung above AscendedDiamondSwordItem in the ascended diamond line, built entirely from
 * constants in an anonymous Tier and the SwordItem arguments.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AscendedDiamondSwordPlus1Item extends SwordItem {
	public AscendedDiamondSwordPlus1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Across the diamond line m_6631_ climbs 4.4, 4.6, 4.9, 5.3, 5.8, each gap 0.1
				// wider than the last.
				return 4.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("ascended_diamond_sword_plus_1");
	}

	/**
	 * Only the Plus variants override this. The base ascended swords keep the inherited result.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
