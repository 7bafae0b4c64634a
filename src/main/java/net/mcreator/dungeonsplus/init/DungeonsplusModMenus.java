/*
 * Creates the weapon upgrade menu type when the class initializes and registers it on the mod bus.
 * Its factory receives the window id, the player's inventory and the extra-data buffer.
 */
package net.mcreator.dungeonsplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsplus.world.inventory.WeaponUpgradeGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsplusModMenus {
	/**
	 * Declared before WEAPON_UPGRADE_GUI, so the list exists when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	// The factory reads the Origin Stone's position from the extra data the server wrote.
	public static final MenuType<WeaponUpgradeGUIMenu> WEAPON_UPGRADE_GUI = register("weapon_upgrade_gui",
			(id, inv, extraData) -> new WeaponUpgradeGUIMenu(id, inv, extraData));

	/**
	 * IForgeContainerType.create builds a type whose client-side factory receives the buffer
	 * written by NetworkHooks.openGui, so the menu is built on the client from data the server
	 * sent.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
