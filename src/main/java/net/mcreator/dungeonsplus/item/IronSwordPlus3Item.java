/*
 * Defines the third iron sword. m_6609_ is 340, up 40 from Plus2; m_6631_ is 2.9f; m_6601_ is 29;
 * and the last float argument is -2.1f. All four are the highest in the iron series.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSwordPlus3Item extends SwordItem {
	public IronSwordPlus3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 2f base plus 0.9.
				return 2.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("iron_sword_plus_3");
	}

	/**
	 * Returns true for every stack, whatever its state.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
