/*
 * Creates the mod's creative tab with an ascended iron sword icon and no search bar; the tab stays
 * null until load() is called.
 */
package net.mcreator.dungeonsplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonsplusModTabs {
	public static CreativeModeTab TAB_DUNGEONS_PLUS_TAB;

	public static void load() {
		TAB_DUNGEONS_PLUS_TAB = new CreativeModeTab("tabdungeons_plus_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built here rather than in load(), so DungeonsplusModItems is
				// only touched when m_6976_ is called.
				return new ItemStack(DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_MAX);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
