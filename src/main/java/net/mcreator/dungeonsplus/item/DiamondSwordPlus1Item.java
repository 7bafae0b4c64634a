/*
 * Sword item registered as "diamond_sword_plus_1", with Tier values 1661, 3.2f and 15 and a -2.3f
 * attack-speed modifier; the plus 2 and plus 3 classes repeat it with each number raised.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSwordPlus1Item extends SwordItem {
	public DiamondSwordPlus1Item() {
		super(new Tier() {
			// Grows by 100 per level: 1661, 1761, 1861.
			public int m_6609_() {
				return 1661;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("diamond_sword_plus_1");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
