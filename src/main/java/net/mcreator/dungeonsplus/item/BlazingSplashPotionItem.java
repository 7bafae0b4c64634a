/*
 * Defines an item registered as blazing_splash_potion, listed in the mod's tab with common rarity;
 * its one override answers 0 for every stack, ignoring the stack passed in.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlazingSplashPotionItem extends Item {
	public BlazingSplashPotionItem() {
		super(new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blazing_splash_potion");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
