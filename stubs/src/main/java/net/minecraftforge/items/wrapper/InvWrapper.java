// Stand-in (stubs/) for Forge 37's InvWrapper: a container's slots as an item handler; an insert fills up to the
// slot's limit and gives back the rest.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	// the container slot behind handler slot `slot`, or -1 when it can't take the stack
	protected int slotFor(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack) ? slot : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = slotFor(slot, stack);
		if (stack.m_41619_() || target < 0)
			return stack;
		ItemStack existing = inv.m_8020_(target);
		if (!existing.m_41619_() && !ItemStack.m_41746_(existing, stack))
			return stack;
		int room = Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(target, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
}
