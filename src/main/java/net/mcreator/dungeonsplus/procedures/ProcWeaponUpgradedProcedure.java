/*
 * Applies slot changes after an upgrade, in a menu whose f_36096_ supplies a Map of Slot objects
 * keyed by index. Slots 0 and 1 each get m_6201_(1). The item in slot 2 is then compared against
 * fourteen +2 swords and fourteen +3 swords, plain and ascended, across seven sword families. A +2
 * match adds m_6201_(1) on slot 1 and a +3 match adds m_6201_(2), so slot 1 sees one, two or three
 * in total. Every step repeats the same ServerPlayer and Supplier pattern, and any other entity
 * skips every slot call.
 */
package net.mcreator.dungeonsplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dungeonsplus.init.DungeonsplusModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; every value is read from the player's open menu during the call, so results
 * follow the menu's contents at that moment.
 */
public class ProcWeaponUpgradedProcedure {
	/**
	 * Expects the Map to hold Slot values under Integer keys 0, 1 and 2. A missing key makes get
	 * return null and the following call throw, and a non-Slot value fails the cast.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu lookup, so nothing changes.
		if (entity == null)
			return;
		// Slot 0 is called first. The pattern binds _player, menuSupplier and _slots only when
		// entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// m_38946_ is invoked on the menu after each slot call, here and below, so every
			// change is followed by its own call rather than a single one at the end.
			_player.f_36096_.m_38946_();
		}
		// Slot 1 gets its base m_6201_(1) for every result, before slot 2 is examined.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			// Slots 0 and 1 are both called before the result check, so even a slot 2 item in
			// neither list still gets these two calls.
			_player.f_36096_.m_38946_();
		}
		// +2 results take one more item from slot 1
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.WOODEN_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.STONE_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.IRON_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.GOLD_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.DIAMOND_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.NETHERITE_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.GALAXY_SWORD_PLUS_2
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_2) {
			// Reached when slot 2 holds one of the fourteen +2 items. Each comparison runs
			// menuSupplier.get() again and re-reads slot 2, so it sees slot 2 after the slot 0 and
			// slot 1 calls above. When the pattern fails, the comparison uses ItemStack.f_41583_
			// instead, and this inner call is skipped for the same reason.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// Example: a stone +2 result gives slot 1 two m_6201_(1) calls in total, the base
				// one above and this one.
				_player.f_36096_.m_38946_();
			}
		}
		// +3 results take two more items from slot 1
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.WOODEN_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.STONE_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.IRON_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.GOLD_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.DIAMOND_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.NETHERITE_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.GALAXY_SWORD_PLUS_3
				|| (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_3) {
			// Reached for the fourteen +3 items. This m_6201_(2) plus the base m_6201_(1) gives
			// slot 1 three in total, for example with an ascended iron +3 result; an item in
			// neither list stops at the base call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				// Items are compared by reference with == on the value from m_41720_, so only the
				// exact DungeonsplusModItems entries match; any other sword in slot 2 triggers
				// neither extra call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
