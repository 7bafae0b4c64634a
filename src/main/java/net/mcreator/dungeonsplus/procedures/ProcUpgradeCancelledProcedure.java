/*
 * For a server player whose menu supplies a slot map, calls m_6201_(1) on the Slot under key 2 and
 * then m_38946_ on the menu; any other entity is left untouched.
 */
package net.mcreator.dungeonsplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ProcUpgradeCancelledProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
