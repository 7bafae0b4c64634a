// Stand-in (stubs/) for Minecraft 1.17.1's ClickType: picking up and putting down, and the shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
