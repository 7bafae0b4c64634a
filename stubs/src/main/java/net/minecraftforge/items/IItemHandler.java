// Stand-in (stubs/) for Forge 37's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	// returns what did not fit
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
