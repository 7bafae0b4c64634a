// Stand-in (stubs/) for Minecraft 1.17.1's ClickType: only picking up and putting down is played here.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
