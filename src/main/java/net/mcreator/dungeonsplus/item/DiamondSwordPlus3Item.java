/*
 * Third diamond upgrade, registered as "diamond_sword_plus_3", with Tier values 1861, 3.9f and 25,
 * and -2.1f as attack-speed modifier, the highest of the three diamond classes.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSwordPlus3Item extends SwordItem {
	public DiamondSwordPlus3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// m_6601_ adds 5 per level: 15, 20, 25.
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("diamond_sword_plus_3");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
