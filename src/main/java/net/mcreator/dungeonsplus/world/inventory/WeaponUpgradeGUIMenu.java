package net.mcreator.dungeonsplus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dungeonsplus.init.DungeonsplusModMenus;
import net.mcreator.dungeonsplus.procedures.ProcUpgradeCancelledProcedure;
import net.mcreator.dungeonsplus.procedures.ProcWeaponUpgradedProcedure;
import net.mcreator.dungeonsplus.procedures.UpgradeWeaponProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Origin Stone's menu: slot 0 the sword, 1 the material, 2 the result, bound to the three slots
 * of the Origin Stone at the position in the extra data, then the player's inventory. The
 * procedures find the first three slots through get().
 */
public class WeaponUpgradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeaponUpgradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DungeonsplusModMenus.WEAPON_UPGRADE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A client that does not hold the block entity shows the slots from a container of its own.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(3);
		this.customSlots.put(0, this.m_38897_(new InputSlot(internal, 0, 25, 44)));
		this.customSlots.put(1, this.m_38897_(new InputSlot(internal, 1, 79, 44)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// The procedure reads the result it charges for from slot 2, which the take has
				// already emptied, so the result stands there while it runs.
				internal.m_6836_(2, stack);
				ProcWeaponUpgradedProcedure.execute(entity);
				internal.m_8016_(2);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	// Shift-clicking moves nothing: the game calls this again for as long as it gives back the stack
	// still in the slot.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * A change to the sword or the material (one put in, taken out or swapped for another item)
	 * removes the result it gave and looks for an upgrade again.
	 */
	private class InputSlot extends Slot {
		InputSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
		}

		@Override
		public void m_6654_() {
			super.m_6654_();
			ProcUpgradeCancelledProcedure.execute(entity);
			UpgradeWeaponProcedureProcedure.execute(entity);
		}
	}
}
