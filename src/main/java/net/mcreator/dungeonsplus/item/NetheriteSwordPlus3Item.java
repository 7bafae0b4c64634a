/*
 * Defines the third netherite sword. m_6609_ is 2330, m_6631_ is 4.9f, m_6601_ is 30 and the last
 * float argument is -2.1f. Each value rises by the same step from Plus2 as Plus2 did from Plus1.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSwordPlus3Item extends SwordItem {
	public NetheriteSwordPlus3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2330;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 4f base plus 0.9.
				return 4.9f;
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
		setRegistryName("netherite_sword_plus_3");
	}

	/**
	 * Returns true for every stack, whatever its state.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
