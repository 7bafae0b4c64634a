/*
 * Defines a plain item whose properties set TAB_DUNGEONS_PLUS_TAB, the value 64 and Rarity.COMMON,
 * registered as "cursed_iron_ingot".
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CursedIronIngotItem extends Item {
	public CursedIronIngotItem() {
		super(new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cursed_iron_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
