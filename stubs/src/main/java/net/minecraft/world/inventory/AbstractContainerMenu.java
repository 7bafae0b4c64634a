// Stand-in (stubs/) for Minecraft 1.17.1's AbstractContainerMenu: slots, the stack the mouse carries, and the
// pick-up click: on a filled slot with nothing carried it takes the stack (all of it, or half with the right button)
// and tells the slot it was taken; with a stack carried it puts as much as fits into a slot that accepts it, or swaps
// it for a different item there. The shift-click calls quickMoveStack again for as long as it gives back the item the
// slot still holds, as the game does; the default gives back the slot's stack.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public void m_6877_(Player player) {
		this.carried = ItemStack.f_41583_;
	}

	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, slotId)) {
			}
			return;
		}
		if (carried.m_41619_()) {
			if (inSlot.m_41619_() || !slot.m_8010_(player))
				return;
			ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
			this.carried = taken;
			slot.m_142406_(player, taken);
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried.m_41620_(Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried))));
			} else if (ItemStack.m_41746_(inSlot, carried)) {
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				if (moved > 0) {
					carried.m_41774_(moved);
					inSlot.m_41769_(moved);
					slot.m_5852_(inSlot);
				}
			} else if (carried.m_41613_() <= slot.m_5866_(carried) && slot.m_8010_(player)) {
				slot.m_5852_(carried);
				this.carried = inSlot;
			}
			if (carried.m_41619_())
				this.carried = ItemStack.f_41583_;
		}
	}
}
