/*
 * Second Plus rung of the ascended gold line; only its constants set it apart from the other
 * rungs.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AscendedGoldSwordPlus2Item extends SwordItem {
	public AscendedGoldSwordPlus2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 125, 15 above Plus 1.
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 1.9: the gold line grows 0.2, 0.3, 0.4, 0.5 from 1.4, the same gaps as the
				// diamond line.
				return 1.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 75, midway between Plus 1 and Plus 3.
				return 75;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("ascended_gold_sword_plus_2");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
