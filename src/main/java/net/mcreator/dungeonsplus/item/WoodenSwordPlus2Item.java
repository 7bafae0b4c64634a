/*
 * Defines the wooden_sword_plus_2 sword from an anonymous Tier of fixed values, with SwordItem
 * modifiers 3 and -2.2f and Item.Properties carrying DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB;
 * m_5812_ answers true for any stack.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSwordPlus2Item extends SwordItem {
	public WoodenSwordPlus2Item() {
		// Compared with the +1 sword, 110, 0.5f and 25 replace 80, 0.2f and 20, while 4f, 1 and
		// the ingredient stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("wooden_sword_plus_2");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
