/*
 * Second diamond upgrade, registered as "diamond_sword_plus_2", with Tier values 1761, 3.5f and 20
 * and a -2.2f attack-speed modifier, each one step above plus 1.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSwordPlus2Item extends SwordItem {
	public DiamondSwordPlus2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// m_6631_ runs 3.2, 3.5, 3.9 across the three diamond classes, in steps of 0.3 and
				// then 0.4.
				return 3.5f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("diamond_sword_plus_2");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack.
		return true;
	}
}
