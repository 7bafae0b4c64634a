/*
 * During client setup, links the WEAPON_UPGRADE_GUI menu type to WeaponUpgradeGUIScreen, so
 * opening that menu shows this screen.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.client.gui.WeaponUpgradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel, off the main thread. enqueueWork defers the m_96206_
		// call until it can run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DungeonsplusModMenus.WEAPON_UPGRADE_GUI, WeaponUpgradeGUIScreen::new);
		});
	}
}
