// Stand-in (stubs/) for Forge 37's SidedInvWrapper: the slots a worldly container shows on one side, taking only what
// it lets in through that side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer worldly;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.worldly = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * Only the side check is asked here; InvWrapper's m_7013_ test is skipped, though Forge's
	 * wrapper asks both.
	 */
	@Override
	protected int slotFor(int slot, ItemStack stack) {
		int[] slots = worldly.m_7071_(side);
		return slot < slots.length && worldly.m_7155_(slots[slot], stack, side) ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return worldly.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] slots = worldly.m_7071_(side);
		return slot < slots.length ? worldly.m_8020_(slots[slot]) : ItemStack.f_41583_;
	}
}
