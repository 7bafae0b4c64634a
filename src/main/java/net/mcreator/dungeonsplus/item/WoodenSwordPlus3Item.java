/*
 * Defines the wooden_sword_plus_3 sword from an anonymous Tier of fixed values, with SwordItem
 * modifiers 3 and -2.1f and Item.Properties carrying DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB;
 * m_5812_ answers true for any stack.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSwordPlus3Item extends SwordItem {
	public WoodenSwordPlus3Item() {
		// Each varying value steps up again from the +2 sword: 150 from 110, 0.9f from 0.5f, 30
		// from 25, and the speed argument -2.1f from -2.2f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("wooden_sword_plus_3");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
