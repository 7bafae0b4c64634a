/*
 * Defines the first netherite sword of its series. m_6609_ is 2130, m_6631_ is 4.2f, m_6601_ is
 * 20, and the constructor passes 3 and -2.3f to SwordItem. It uses the same inline Tier layout as
 * the other Plus1 swords.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSwordPlus1Item extends SwordItem {
	public NetheriteSwordPlus1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 4f base plus the 0.2 step shared by the Plus1 swords.
				return 4.2f;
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
		setRegistryName("netherite_sword_plus_1");
	}

	/**
	 * Returns true for every stack, whatever its state.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
