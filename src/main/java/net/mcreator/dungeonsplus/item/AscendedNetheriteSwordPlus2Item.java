/*
 * Second upgrade of the ascended netherite sword, registered as "ascended_netherite_sword_plus_2",
 * with Tier values 4860, 5.9f and 70 and an attack-speed modifier of -1.8f.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AscendedNetheriteSwordPlus2Item extends SwordItem {
	public AscendedNetheriteSwordPlus2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4860;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// m_6631_ grows by widening steps across the line: 5.4, 5.6, 5.9, 6.3, 6.8, that
				// is +0.2, +0.3, +0.4 and +0.5.
				return 5.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("ascended_netherite_sword_plus_2");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, whatever stack is passed.
		return true;
	}
}
