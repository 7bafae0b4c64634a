/*
 * Defines a sword item built from an anonymous Tier that returns fixed values. SwordItem receives
 * 3 and -2.3f as its damage and speed modifiers, plus Item.Properties carrying
 * DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB, and the item is registered as wooden_sword_plus_1.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSwordPlus1Item extends SwordItem {
	public WoodenSwordPlus1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("wooden_sword_plus_1");
	}

	/**
	 * Returns true for every stack passed in, so a stack's contents never change the result.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
