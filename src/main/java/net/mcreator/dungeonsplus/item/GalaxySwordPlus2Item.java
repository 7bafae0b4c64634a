/*
 * Defines the middle sword of the galaxy series. It keeps the same inline Tier layout but uses
 * larger constants: m_6609_ is 3400, up 100 from Plus1; m_6631_ is 5.5f; m_6601_ is 15; and the
 * last float argument is -2.2f, up 0.1 from Plus1.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxySwordPlus2Item extends SwordItem {
	public GalaxySwordPlus2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 5f base plus 0.5, between Plus1's 5.2f and Plus3's 5.9f.
				return 5.5f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("galaxy_sword_plus_2");
	}

	/**
	 * Returns true for every stack, whatever its state.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
