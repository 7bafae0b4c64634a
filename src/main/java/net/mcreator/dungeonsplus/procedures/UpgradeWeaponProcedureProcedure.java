/*
 * Checks a three-slot upgrade layout in the player's open f_36096_: when slot 0 holds a known
 * sword and slot 1 holds the matching material, it hands slot 2 a new stack of the next tier. The
 * single static execute walks 56 independent if blocks in a fixed order, seven chains of eight
 * steps each. Each block reads slots 0 and 1 through a Supplier-to-Map cast, then rebinds the
 * player and map in its last conjunct so the body can write slot 2 and call m_38946_ on f_36096_.
 * In every chain, ORIGIN_FRAGMENT raises a plain sword to +1, +2 and +3, and Items.f_42686_
 * ascends it; GALAXY_ROCK then raises the ascended form to +1, +2 and +3, and Items.f_42686_ again
 * gives the MAX form. The steps to +2 and +3 also need slot 1's getAmount to be exactly 2 or 3.
 */
package net.mcreator.dungeonsplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dungeonsplus.init.DungeonsplusModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields and is never instantiated here. All state lives in the player's f_36096_, so
 * execute can run any number of times, and each call acts only on what the slots hold at that
 * moment.
 */
public class UpgradeWeaponProcedureProcedure {
	/**
	 * Expects the entity whose open f_36096_ carries the upgrade slots keyed 0, 1 and 2. Every
	 * block gets the slot map again from entity instead of keeping it in a local, so each read and
	 * each write passes through its own ServerPlayer, Supplier and Map checks.
	 */
	public static void execute(Entity entity) {
		// A null entity would make every instanceof test below false, so no block could fire;
		// returning here only skips the 56 checks.
		if (entity == null)
			return;
		// Slot 0 is read through a ternary. Only when entity is a ServerPlayer whose f_36096_ is a
		// Supplier yielding a Map does it take Slot 0's m_7993_; otherwise it falls back to
		// ItemStack.f_41583_, and the m_41720_ comparison is made on that. The last conjunct
		// repeats the pattern to bind _plr3 and _slotMap3, because bindings made inside a ternary
		// branch are not in scope in the if body. Slot 1 only needs to be ORIGIN_FRAGMENT; its
		// count is never read, so 1 or 64 fragments give the same WOODEN_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slt1 && _slt1.get() instanceof Map _slotMap1
				? ((Slot) _slotMap1.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42420_
				&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slt2 && _slt2.get() instanceof Map _slotMap2
						? ((Slot) _slotMap2.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT)
				&& entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slt3 && _slt3.get() instanceof Map _slotMap3) {
			((Slot) _slotMap3.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.WOODEN_SWORD_PLUS_1));
			// Runs only after slot 2 has been handed the new stack, and on the same f_36096_ the
			// slot map came from, so it sees the updated slot 2. Nothing in execute writes to
			// slots 0 or 1.
			_plr3.f_36096_.m_38946_();
		}
		// Second wooden step: slot 0 must be WOODEN_SWORD_PLUS_1 and slot 1 ORIGIN_FRAGMENT with
		// getAmount(1) exactly 2. Because && short-circuits, getAmount runs only after the item
		// test has passed. Example: three fragments make getAmount return 3, which is not 2. No
		// other block tests WOODEN_SWORD_PLUS_1 in slot 0, so slot 2 is left as it was for that
		// call.
		if (((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slt4 && _slt4.get() instanceof Map _slotMap4
				? ((Slot) _slotMap4.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.WOODEN_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slt5 && _slt5.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							// The anonymous Object subclass only hosts this helper inline. Calling
							// getAmount on the creation expression compiles because that
							// expression's static type is the anonymous class. The helper captures
							// entity, which execute never reassigns.
							public int getAmount(int sltid) {
								// Repeats the ServerPlayer, Supplier and Map checks on its own,
								// because pattern bindings from the enclosing condition are not
								// visible inside the anonymous class body.
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									// sltid is autoboxed to an Integer key for the raw Map lookup,
									// the same way the literal 0, 1 and 2 are boxed in the outer
									// reads.
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									// A null stack makes the helper return 0, so m_41613_ is never
									// called on a null.
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								// Returns 0 when entity is not a ServerPlayer with a Map-backed
								// f_36096_ or when the stack is null. Callers compare the result
								// only with 2 or 3, so a 0 always makes the step fail.
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slt6 && _slt6.get() instanceof Map _slotMap6) {
			((Slot) _slotMap6.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.WOODEN_SWORD_PLUS_2));
			// Reached only when slot 0 is WOODEN_SWORD_PLUS_1 and slot 1 has exactly two
			// ORIGIN_FRAGMENT, after slot 2 has received WOODEN_SWORD_PLUS_2.
			_plr6.f_36096_.m_38946_();
		}
		// Third wooden step: WOODEN_SWORD_PLUS_2 plus exactly 3 ORIGIN_FRAGMENT gives
		// WOODEN_SWORD_PLUS_3. The counts grow by step: +1 to +2 needs 2 and +2 to +3 needs 3.
		// With slot 0 at +2 and only 2 fragments, getAmount returns 2, the test fails and nothing
		// is placed.
		if (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _slt7 && _slt7.get() instanceof Map _slotMap7
				? ((Slot) _slotMap7.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.WOODEN_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _slt8 && _slt8.get() instanceof Map _slotMap8
						? ((Slot) _slotMap8.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							// Same helper body as in the +1 to +2 step. Each block builds a fresh
							// instance, so no count check carries state over to another.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								// As before, 0 here can never equal the required 3, so a
								// non-player entity or a null stack blocks the +3 result.
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _slt9 && _slt9.get() instanceof Map _slotMap9) {
			((Slot) _slotMap9.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.WOODEN_SWORD_PLUS_3));
			// Only the +2 to +3 wooden step reaches this call, after WOODEN_SWORD_PLUS_3 is placed
			// in slot 2.
			_plr9.f_36096_.m_38946_();
		}
		// Fourth wooden step leaves the ORIGIN_FRAGMENT track: WOODEN_SWORD_PLUS_3 with
		// Items.f_42686_ in slot 1 gives ASCENDED_WOODEN_SWORD. No getAmount call is made, so the
		// size of slot 1's stack does not matter.
		if (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _slt10 && _slt10.get() instanceof Map _slotMap10
				? ((Slot) _slotMap10.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.WOODEN_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _slt11 && _slt11.get() instanceof Map _slotMap11
						? ((Slot) _slotMap11.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _slt12 && _slt12.get() instanceof Map _slotMap12) {
			((Slot) _slotMap12.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_WOODEN_SWORD));
			// Called after ASCENDED_WOODEN_SWORD is placed. The block is skipped entirely when
			// slot 1 holds anything other than Items.f_42686_, including ORIGIN_FRAGMENT.
			_plr12.f_36096_.m_38946_();
		}
		// First ascended wooden step: ASCENDED_WOODEN_SWORD with GALAXY_ROCK gives
		// ASCENDED_WOODEN_SWORD_PLUS_1, again with no count test. From here the ascended chain
		// mirrors the plain one, with GALAXY_ROCK in place of ORIGIN_FRAGMENT.
		if (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _slt13 && _slt13.get() instanceof Map _slotMap13
				? ((Slot) _slotMap13.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_WOODEN_SWORD
				&& (((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _slt14 && _slt14.get() instanceof Map _slotMap14
						? ((Slot) _slotMap14.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK)
				&& entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _slt15 && _slt15.get() instanceof Map _slotMap15) {
			((Slot) _slotMap15.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_1));
			_plr15.f_36096_.m_38946_();
		}
		// ASCENDED_WOODEN_SWORD_PLUS_1 needs exactly 2 GALAXY_ROCK for
		// ASCENDED_WOODEN_SWORD_PLUS_2. Two ORIGIN_FRAGMENT fail the item comparison, so getAmount
		// is never evaluated for them.
		if (((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _slt16 && _slt16.get() instanceof Map _slotMap16
				? ((Slot) _slotMap16.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _slt17 && _slt17.get() instanceof Map _slotMap17
						? ((Slot) _slotMap17.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							// Per-block copy of the slot-count helper; only the index 1 is ever
							// passed in, so it always reads the material slot.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _slt18 && _slt18.get() instanceof Map _slotMap18) {
			((Slot) _slotMap18.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_2));
			_plr18.f_36096_.m_38946_();
		}
		// ASCENDED_WOODEN_SWORD_PLUS_2 with exactly 3 GALAXY_ROCK gives
		// ASCENDED_WOODEN_SWORD_PLUS_3. With 4 rocks getAmount returns 4 and the step fails,
		// because the comparison is equality, not at least 3.
		if (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _slt19 && _slt19.get() instanceof Map _slotMap19
				? ((Slot) _slotMap19.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _slt20 && _slt20.get() instanceof Map _slotMap20
						? ((Slot) _slotMap20.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _slt21 && _slt21.get() instanceof Map _slotMap21) {
			((Slot) _slotMap21.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_3));
			// Runs once slot 2 holds ASCENDED_WOODEN_SWORD_PLUS_3, on the f_36096_ bound as
			// _plr21's.
			_plr21.f_36096_.m_38946_();
		}
		// Last wooden step: ASCENDED_WOODEN_SWORD_PLUS_3 with Items.f_42686_, in any amount, gives
		// ASCENDED_WOODEN_SWORD_PLUS_MAX. No block tests ASCENDED_WOODEN_SWORD_PLUS_MAX in slot 0,
		// so a MAX sword placed in slot 0 matches nothing and the chain ends here.
		if (((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _slt22 && _slt22.get() instanceof Map _slotMap22
				? ((Slot) _slotMap22.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _slt23 && _slt23.get() instanceof Map _slotMap23
						? ((Slot) _slotMap23.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _slt24 && _slt24.get() instanceof Map _slotMap24) {
			((Slot) _slotMap24.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_WOODEN_SWORD_PLUS_MAX));
			_plr24.f_36096_.m_38946_();
		}
		// Stone chain starts: Items.f_42425_ in slot 0 with ORIGIN_FRAGMENT gives
		// STONE_SWORD_PLUS_1. No two blocks in execute share a slot-0 item, so for a given slot 0
		// at most one condition can be true when it is tested.
		if (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _slt25 && _slt25.get() instanceof Map _slotMap25
				? ((Slot) _slotMap25.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42425_
				&& (((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _slt26 && _slt26.get() instanceof Map _slotMap26
						? ((Slot) _slotMap26.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT)
				&& entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _slt27 && _slt27.get() instanceof Map _slotMap27) {
			((Slot) _slotMap27.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.STONE_SWORD_PLUS_1));
			// Runs only for the stone base step, after STONE_SWORD_PLUS_1 is placed.
			_plr27.f_36096_.m_38946_();
		}
		// STONE_SWORD_PLUS_1 with exactly 2 ORIGIN_FRAGMENT gives STONE_SWORD_PLUS_2. Example: 1
		// fragment makes getAmount return 1, the test fails, and slot 2 keeps whatever it held
		// before the call.
		if (((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _slt28 && _slt28.get() instanceof Map _slotMap28
				? ((Slot) _slotMap28.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.STONE_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _slt29 && _slt29.get() instanceof Map _slotMap29
						? ((Slot) _slotMap29.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							// Helper for the stone +1 to +2 step; it returns m_41613_ of slot 1's
							// stack or 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _slt30 && _slt30.get() instanceof Map _slotMap30) {
			((Slot) _slotMap30.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.STONE_SWORD_PLUS_2));
			_plr30.f_36096_.m_38946_();
		}
		// STONE_SWORD_PLUS_2 with exactly 3 ORIGIN_FRAGMENT gives STONE_SWORD_PLUS_3. The 3 is
		// checked against slot 1 only; slot 0 is compared by m_41720_ alone, so extra swords
		// stacked in slot 0 are not counted.
		if (((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _slt31 && _slt31.get() instanceof Map _slotMap31
				? ((Slot) _slotMap31.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.STONE_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _slt32 && _slt32.get() instanceof Map _slotMap32
						? ((Slot) _slotMap32.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								// A 0 from this fallback never equals 3, so the stone +3 result
								// needs a readable, non-null slot 1 stack.
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _slt33 && _slt33.get() instanceof Map _slotMap33) {
			((Slot) _slotMap33.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.STONE_SWORD_PLUS_3));
			_plr33.f_36096_.m_38946_();
		}
		// STONE_SWORD_PLUS_3 with Items.f_42686_ in slot 1, count unchecked, gives
		// ASCENDED_STONE_SWORD.
		if (((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _slt34 && _slt34.get() instanceof Map _slotMap34
				? ((Slot) _slotMap34.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.STONE_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slt35 && _slt35.get() instanceof Map _slotMap35
						? ((Slot) _slotMap35.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _slt36 && _slt36.get() instanceof Map _slotMap36) {
			((Slot) _slotMap36.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_STONE_SWORD));
			_plr36.f_36096_.m_38946_();
		}
		// ASCENDED_STONE_SWORD with GALAXY_ROCK, in any amount, gives ASCENDED_STONE_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _slt37 && _slt37.get() instanceof Map _slotMap37
				? ((Slot) _slotMap37.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_STONE_SWORD
				&& (((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _slt38 && _slt38.get() instanceof Map _slotMap38
						? ((Slot) _slotMap38.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK)
				&& entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _slt39 && _slt39.get() instanceof Map _slotMap39) {
			((Slot) _slotMap39.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_1));
			_plr39.f_36096_.m_38946_();
		}
		// ASCENDED_STONE_SWORD_PLUS_1 with exactly 2 GALAXY_ROCK gives
		// ASCENDED_STONE_SWORD_PLUS_2. Example: slot 1 holding 2 GALAXY_ROCK passes both the item
		// test and getAmount(1) == 2, so slot 2 receives the +2 stack and m_38946_ follows.
		if (((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _slt40 && _slt40.get() instanceof Map _slotMap40
				? ((Slot) _slotMap40.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _slt41 && _slt41.get() instanceof Map _slotMap41
						? ((Slot) _slotMap41.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _slt42 && _slt42.get() instanceof Map _slotMap42) {
			((Slot) _slotMap42.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_2));
			// Called after ASCENDED_STONE_SWORD_PLUS_2 is placed; a failed count check skips both
			// this call and the write.
			_plr42.f_36096_.m_38946_();
		}
		// ASCENDED_STONE_SWORD_PLUS_2 with exactly 3 GALAXY_ROCK gives
		// ASCENDED_STONE_SWORD_PLUS_3. Like every ascended count step, the material must be
		// GALAXY_ROCK; three ORIGIN_FRAGMENT fail.
		if (((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _slt43 && _slt43.get() instanceof Map _slotMap43
				? ((Slot) _slotMap43.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _slt44 && _slt44.get() instanceof Map _slotMap44
						? ((Slot) _slotMap44.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _slt45 && _slt45.get() instanceof Map _slotMap45) {
			((Slot) _slotMap45.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_3));
			_plr45.f_36096_.m_38946_();
		}
		// Last stone step: ASCENDED_STONE_SWORD_PLUS_3 with Items.f_42686_ gives
		// ASCENDED_STONE_SWORD_PLUS_MAX, which no later block accepts in slot 0.
		if (((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _slt46 && _slt46.get() instanceof Map _slotMap46
				? ((Slot) _slotMap46.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _slt47 && _slt47.get() instanceof Map _slotMap47
						? ((Slot) _slotMap47.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _slt48 && _slt48.get() instanceof Map _slotMap48) {
			((Slot) _slotMap48.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_STONE_SWORD_PLUS_MAX));
			_plr48.f_36096_.m_38946_();
		}
		// Iron chain starts: Items.f_42383_ with ORIGIN_FRAGMENT gives IRON_SWORD_PLUS_1. A
		// non-ServerPlayer entity gets ItemStack.f_41583_ from both ternaries, and the final
		// instanceof conjunct is false, so the body cannot run.
		if (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _slt49 && _slt49.get() instanceof Map _slotMap49
				? ((Slot) _slotMap49.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42383_
				&& (((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _slt50 && _slt50.get() instanceof Map _slotMap50
						? ((Slot) _slotMap50.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT)
				&& entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _slt51 && _slt51.get() instanceof Map _slotMap51) {
			((Slot) _slotMap51.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.IRON_SWORD_PLUS_1));
			_plr51.f_36096_.m_38946_();
		}
		// IRON_SWORD_PLUS_1 with exactly 2 ORIGIN_FRAGMENT gives IRON_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _slt52 && _slt52.get() instanceof Map _slotMap52
				? ((Slot) _slotMap52.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.IRON_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _slt53 && _slt53.get() instanceof Map _slotMap53
						? ((Slot) _slotMap53.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							// Same count helper; its own instanceof chain means a Map that is
							// missing from f_36096_ yields 0 rather than stopping execute.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _slt54 && _slt54.get() instanceof Map _slotMap54) {
			((Slot) _slotMap54.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.IRON_SWORD_PLUS_2));
			// Runs after IRON_SWORD_PLUS_2 is placed in slot 2.
			_plr54.f_36096_.m_38946_();
		}
		// IRON_SWORD_PLUS_2 with exactly 3 ORIGIN_FRAGMENT gives IRON_SWORD_PLUS_3. Example: slot
		// 1 with 3 fragments returns 3 from getAmount, so the block fires. With 2 it fails, and
		// because only this block tests IRON_SWORD_PLUS_2 in slot 0, nothing is placed.
		if (((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _slt55 && _slt55.get() instanceof Map _slotMap55
				? ((Slot) _slotMap55.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.IRON_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _slt56 && _slt56.get() instanceof Map _slotMap56
						? ((Slot) _slotMap56.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _slt57 && _slt57.get() instanceof Map _slotMap57) {
			((Slot) _slotMap57.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.IRON_SWORD_PLUS_3));
			_plr57.f_36096_.m_38946_();
		}
		// IRON_SWORD_PLUS_3 with Items.f_42686_, count unchecked, gives ASCENDED_IRON_SWORD.
		if (((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _slt58 && _slt58.get() instanceof Map _slotMap58
				? ((Slot) _slotMap58.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.IRON_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _slt59 && _slt59.get() instanceof Map _slotMap59
						? ((Slot) _slotMap59.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _slt60 && _slt60.get() instanceof Map _slotMap60) {
			((Slot) _slotMap60.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_IRON_SWORD));
			// Runs once ASCENDED_IRON_SWORD is in slot 2.
			_plr60.f_36096_.m_38946_();
		}
		// ASCENDED_IRON_SWORD with GALAXY_ROCK gives ASCENDED_IRON_SWORD_PLUS_1; as with every
		// first step of a track, one rock is enough.
		if (((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _slt61 && _slt61.get() instanceof Map _slotMap61
				? ((Slot) _slotMap61.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_IRON_SWORD
				&& (((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _slt62 && _slt62.get() instanceof Map _slotMap62
						? ((Slot) _slotMap62.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK)
				&& entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _slt63 && _slt63.get() instanceof Map _slotMap63) {
			((Slot) _slotMap63.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_1));
			_plr63.f_36096_.m_38946_();
		}
		// ASCENDED_IRON_SWORD_PLUS_1 with exactly 2 GALAXY_ROCK gives ASCENDED_IRON_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _slt64 && _slt64.get() instanceof Map _slotMap64
				? ((Slot) _slotMap64.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _slt65 && _slt65.get() instanceof Map _slotMap65
						? ((Slot) _slotMap65.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							// Count helper for the ascended iron +2 step. The value it compares is
							// taken at call time, after the item test on the same slot has passed.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _slt66 && _slt66.get() instanceof Map _slotMap66) {
			((Slot) _slotMap66.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_2));
			_plr66.f_36096_.m_38946_();
		}
		// ASCENDED_IRON_SWORD_PLUS_2 with exactly 3 GALAXY_ROCK gives ASCENDED_IRON_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _slt67 && _slt67.get() instanceof Map _slotMap67
				? ((Slot) _slotMap67.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _slt68 && _slt68.get() instanceof Map _slotMap68
						? ((Slot) _slotMap68.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _slt69 && _slt69.get() instanceof Map _slotMap69) {
			((Slot) _slotMap69.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_3));
			// Runs after ASCENDED_IRON_SWORD_PLUS_3 is placed.
			_plr69.f_36096_.m_38946_();
		}
		// Last iron step: ASCENDED_IRON_SWORD_PLUS_3 with Items.f_42686_ gives
		// ASCENDED_IRON_SWORD_PLUS_MAX, which ends the iron chain.
		if (((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _slt70 && _slt70.get() instanceof Map _slotMap70
				? ((Slot) _slotMap70.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _slt71 && _slt71.get() instanceof Map _slotMap71
						? ((Slot) _slotMap71.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _slt72 && _slt72.get() instanceof Map _slotMap72) {
			((Slot) _slotMap72.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_IRON_SWORD_PLUS_MAX));
			_plr72.f_36096_.m_38946_();
		}
		// Gold chain starts: Items.f_42430_ with ORIGIN_FRAGMENT gives GOLD_SWORD_PLUS_1. The slot
		// map is cast raw, so each Map.get result is cast to Slot before m_7993_ is called.
		if (((entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _slt73 && _slt73.get() instanceof Map _slotMap73
				? ((Slot) _slotMap73.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42430_
				&& (((entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _slt74 && _slt74.get() instanceof Map _slotMap74
						? ((Slot) _slotMap74.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT)
				&& entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _slt75 && _slt75.get() instanceof Map _slotMap75) {
			((Slot) _slotMap75.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.GOLD_SWORD_PLUS_1));
			_plr75.f_36096_.m_38946_();
		}
		// GOLD_SWORD_PLUS_1 with exactly 2 ORIGIN_FRAGMENT gives GOLD_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _slt76 && _slt76.get() instanceof Map _slotMap76
				? ((Slot) _slotMap76.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GOLD_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _slt77 && _slt77.get() instanceof Map _slotMap77
						? ((Slot) _slotMap77.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							// Helper for the gold +2 step; it reads slot 1 again rather than
							// reusing the stack from the item test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _slt78 && _slt78.get() instanceof Map _slotMap78) {
			((Slot) _slotMap78.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.GOLD_SWORD_PLUS_2));
			_plr78.f_36096_.m_38946_();
		}
		// GOLD_SWORD_PLUS_2 with exactly 3 ORIGIN_FRAGMENT gives GOLD_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier _slt79 && _slt79.get() instanceof Map _slotMap79
				? ((Slot) _slotMap79.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GOLD_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _slt80 && _slt80.get() instanceof Map _slotMap80
						? ((Slot) _slotMap80.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr81 && _plr81.f_36096_ instanceof Supplier _slt81 && _slt81.get() instanceof Map _slotMap81) {
			((Slot) _slotMap81.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.GOLD_SWORD_PLUS_3));
			_plr81.f_36096_.m_38946_();
		}
		// GOLD_SWORD_PLUS_3 with Items.f_42686_ gives ASCENDED_GOLD_SWORD, with no count check.
		if (((entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _slt82 && _slt82.get() instanceof Map _slotMap82
				? ((Slot) _slotMap82.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GOLD_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _slt83 && _slt83.get() instanceof Map _slotMap83
						? ((Slot) _slotMap83.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _slt84 && _slt84.get() instanceof Map _slotMap84) {
			((Slot) _slotMap84.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GOLD_SWORD));
			_plr84.f_36096_.m_38946_();
		}
		// ASCENDED_GOLD_SWORD with GALAXY_ROCK, in any amount, gives ASCENDED_GOLD_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier _slt85 && _slt85.get() instanceof Map _slotMap85
				? ((Slot) _slotMap85.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GOLD_SWORD
				&& (((entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _slt86 && _slt86.get() instanceof Map _slotMap86
						? ((Slot) _slotMap86.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK)
				&& entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _slt87 && _slt87.get() instanceof Map _slotMap87) {
			((Slot) _slotMap87.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_1));
			_plr87.f_36096_.m_38946_();
		}
		// ASCENDED_GOLD_SWORD_PLUS_1 with exactly 2 GALAXY_ROCK gives ASCENDED_GOLD_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier _slt88 && _slt88.get() instanceof Map _slotMap88
				? ((Slot) _slotMap88.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _slt89 && _slt89.get() instanceof Map _slotMap89
						? ((Slot) _slotMap89.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _slt90 && _slt90.get() instanceof Map _slotMap90) {
			((Slot) _slotMap90.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_2));
			// Runs after ASCENDED_GOLD_SWORD_PLUS_2 is placed.
			_plr90.f_36096_.m_38946_();
		}
		// ASCENDED_GOLD_SWORD_PLUS_2 with exactly 3 GALAXY_ROCK gives ASCENDED_GOLD_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _slt91 && _slt91.get() instanceof Map _slotMap91
				? ((Slot) _slotMap91.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _slt92 && _slt92.get() instanceof Map _slotMap92
						? ((Slot) _slotMap92.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier _slt93 && _slt93.get() instanceof Map _slotMap93) {
			((Slot) _slotMap93.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_3));
			_plr93.f_36096_.m_38946_();
		}
		// Last gold step: ASCENDED_GOLD_SWORD_PLUS_3 with Items.f_42686_ gives
		// ASCENDED_GOLD_SWORD_PLUS_MAX.
		if (((entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _slt94 && _slt94.get() instanceof Map _slotMap94
				? ((Slot) _slotMap94.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _slt95 && _slt95.get() instanceof Map _slotMap95
						? ((Slot) _slotMap95.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr96 && _plr96.f_36096_ instanceof Supplier _slt96 && _slt96.get() instanceof Map _slotMap96) {
			((Slot) _slotMap96.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GOLD_SWORD_PLUS_MAX));
			_plr96.f_36096_.m_38946_();
		}
		// Diamond chain starts: Items.f_42388_ with ORIGIN_FRAGMENT gives DIAMOND_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr97 && _plr97.f_36096_ instanceof Supplier _slt97 && _slt97.get() instanceof Map _slotMap97
				? ((Slot) _slotMap97.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42388_
				&& (((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _slt98 && _slt98.get() instanceof Map _slotMap98
						? ((Slot) _slotMap98.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT)
				&& entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _slt99 && _slt99.get() instanceof Map _slotMap99) {
			((Slot) _slotMap99.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.DIAMOND_SWORD_PLUS_1));
			_plr99.f_36096_.m_38946_();
		}
		// DIAMOND_SWORD_PLUS_1 with exactly 2 ORIGIN_FRAGMENT gives DIAMOND_SWORD_PLUS_2. The
		// slot-1 ternary is only wrapped differently here; it reads slot 1 the same way as the
		// other blocks.
		if (((entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _slt100 && _slt100.get() instanceof Map _slotMap100
				? ((Slot) _slotMap100.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.DIAMOND_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _slt101
						&& _slt101.get() instanceof Map _slotMap101 ? ((Slot) _slotMap101.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							// Count helper for the diamond +2 step, identical to the others.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier _slt102 && _slt102.get() instanceof Map _slotMap102) {
			((Slot) _slotMap102.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.DIAMOND_SWORD_PLUS_2));
			_plr102.f_36096_.m_38946_();
		}
		// DIAMOND_SWORD_PLUS_2 with exactly 3 ORIGIN_FRAGMENT gives DIAMOND_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr103 && _plr103.f_36096_ instanceof Supplier _slt103 && _slt103.get() instanceof Map _slotMap103
				? ((Slot) _slotMap103.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.DIAMOND_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr104 && _plr104.f_36096_ instanceof Supplier _slt104 && _slt104.get() instanceof Map _slotMap104
						? ((Slot) _slotMap104.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _slt105 && _slt105.get() instanceof Map _slotMap105) {
			((Slot) _slotMap105.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.DIAMOND_SWORD_PLUS_3));
			_plr105.f_36096_.m_38946_();
		}
		// DIAMOND_SWORD_PLUS_3 with Items.f_42686_ gives ASCENDED_DIAMOND_SWORD, with no count
		// check.
		if (((entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _slt106 && _slt106.get() instanceof Map _slotMap106
				? ((Slot) _slotMap106.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.DIAMOND_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr107 && _plr107.f_36096_ instanceof Supplier _slt107 && _slt107.get() instanceof Map _slotMap107
						? ((Slot) _slotMap107.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr108 && _plr108.f_36096_ instanceof Supplier _slt108 && _slt108.get() instanceof Map _slotMap108) {
			((Slot) _slotMap108.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_DIAMOND_SWORD));
			_plr108.f_36096_.m_38946_();
		}
		// ASCENDED_DIAMOND_SWORD with GALAXY_ROCK gives ASCENDED_DIAMOND_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr109 && _plr109.f_36096_ instanceof Supplier _slt109 && _slt109.get() instanceof Map _slotMap109
				? ((Slot) _slotMap109.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_DIAMOND_SWORD
				&& (((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _slt110
						&& _slt110.get() instanceof Map _slotMap110 ? ((Slot) _slotMap110.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK)
				&& entity instanceof ServerPlayer _plr111 && _plr111.f_36096_ instanceof Supplier _slt111 && _slt111.get() instanceof Map _slotMap111) {
			((Slot) _slotMap111.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_1));
			_plr111.f_36096_.m_38946_();
		}
		// ASCENDED_DIAMOND_SWORD_PLUS_1 with exactly 2 GALAXY_ROCK gives
		// ASCENDED_DIAMOND_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier _slt112 && _slt112.get() instanceof Map _slotMap112
				? ((Slot) _slotMap112.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _slt113
						&& _slt113.get() instanceof Map _slotMap113 ? ((Slot) _slotMap113.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr114 && _plr114.f_36096_ instanceof Supplier _slt114 && _slt114.get() instanceof Map _slotMap114) {
			((Slot) _slotMap114.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_2));
			_plr114.f_36096_.m_38946_();
		}
		// ASCENDED_DIAMOND_SWORD_PLUS_2 with exactly 3 GALAXY_ROCK gives
		// ASCENDED_DIAMOND_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _slt115 && _slt115.get() instanceof Map _slotMap115
				? ((Slot) _slotMap115.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _slt116
						&& _slt116.get() instanceof Map _slotMap116 ? ((Slot) _slotMap116.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr117 && _plr117.f_36096_ instanceof Supplier _slt117 && _slt117.get() instanceof Map _slotMap117) {
			((Slot) _slotMap117.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_3));
			_plr117.f_36096_.m_38946_();
		}
		// Last diamond step: ASCENDED_DIAMOND_SWORD_PLUS_3 with Items.f_42686_ gives
		// ASCENDED_DIAMOND_SWORD_PLUS_MAX.
		if (((entity instanceof ServerPlayer _plr118 && _plr118.f_36096_ instanceof Supplier _slt118 && _slt118.get() instanceof Map _slotMap118
				? ((Slot) _slotMap118.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _slt119
						&& _slt119.get() instanceof Map _slotMap119 ? ((Slot) _slotMap119.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _slt120 && _slt120.get() instanceof Map _slotMap120) {
			((Slot) _slotMap120.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_DIAMOND_SWORD_PLUS_MAX));
			_plr120.f_36096_.m_38946_();
		}
		// Netherite chain starts: Items.f_42393_ with ORIGIN_FRAGMENT gives
		// NETHERITE_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr121 && _plr121.f_36096_ instanceof Supplier _slt121 && _slt121.get() instanceof Map _slotMap121
				? ((Slot) _slotMap121.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42393_
				&& (((entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _slt122 && _slt122.get() instanceof Map _slotMap122
						? ((Slot) _slotMap122.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT)
				&& entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier _slt123 && _slt123.get() instanceof Map _slotMap123) {
			((Slot) _slotMap123.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.NETHERITE_SWORD_PLUS_1));
			_plr123.f_36096_.m_38946_();
		}
		// NETHERITE_SWORD_PLUS_1 with exactly 2 ORIGIN_FRAGMENT gives NETHERITE_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr124 && _plr124.f_36096_ instanceof Supplier _slt124 && _slt124.get() instanceof Map _slotMap124
				? ((Slot) _slotMap124.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.NETHERITE_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _slt125
						&& _slt125.get() instanceof Map _slotMap125 ? ((Slot) _slotMap125.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _slt126 && _slt126.get() instanceof Map _slotMap126) {
			((Slot) _slotMap126.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.NETHERITE_SWORD_PLUS_2));
			_plr126.f_36096_.m_38946_();
		}
		// NETHERITE_SWORD_PLUS_2 with exactly 3 ORIGIN_FRAGMENT gives NETHERITE_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr127 && _plr127.f_36096_ instanceof Supplier _slt127 && _slt127.get() instanceof Map _slotMap127
				? ((Slot) _slotMap127.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.NETHERITE_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr128 && _plr128.f_36096_ instanceof Supplier _slt128
						&& _slt128.get() instanceof Map _slotMap128 ? ((Slot) _slotMap128.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr129 && _plr129.f_36096_ instanceof Supplier _slt129 && _slt129.get() instanceof Map _slotMap129) {
			((Slot) _slotMap129.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.NETHERITE_SWORD_PLUS_3));
			_plr129.f_36096_.m_38946_();
		}
		// NETHERITE_SWORD_PLUS_3 with Items.f_42686_ gives ASCENDED_NETHERITE_SWORD.
		if (((entity instanceof ServerPlayer _plr130 && _plr130.f_36096_ instanceof Supplier _slt130 && _slt130.get() instanceof Map _slotMap130
				? ((Slot) _slotMap130.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.NETHERITE_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _slt131 && _slt131.get() instanceof Map _slotMap131
						? ((Slot) _slotMap131.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr132 && _plr132.f_36096_ instanceof Supplier _slt132 && _slt132.get() instanceof Map _slotMap132) {
			((Slot) _slotMap132.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_NETHERITE_SWORD));
			_plr132.f_36096_.m_38946_();
		}
		// ASCENDED_NETHERITE_SWORD with GALAXY_ROCK gives ASCENDED_NETHERITE_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _slt133 && _slt133.get() instanceof Map _slotMap133
				? ((Slot) _slotMap133.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_NETHERITE_SWORD
				&& (((entity instanceof ServerPlayer _plr134 && _plr134.f_36096_ instanceof Supplier _slt134
						&& _slt134.get() instanceof Map _slotMap134 ? ((Slot) _slotMap134.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK)
				&& entity instanceof ServerPlayer _plr135 && _plr135.f_36096_ instanceof Supplier _slt135 && _slt135.get() instanceof Map _slotMap135) {
			((Slot) _slotMap135.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_1));
			_plr135.f_36096_.m_38946_();
		}
		// ASCENDED_NETHERITE_SWORD_PLUS_1 with exactly 2 GALAXY_ROCK gives
		// ASCENDED_NETHERITE_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr136 && _plr136.f_36096_ instanceof Supplier _slt136 && _slt136.get() instanceof Map _slotMap136
				? ((Slot) _slotMap136.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr137 && _plr137.f_36096_ instanceof Supplier _slt137
						&& _slt137.get() instanceof Map _slotMap137 ? ((Slot) _slotMap137.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr138 && _plr138.f_36096_ instanceof Supplier _slt138 && _slt138.get() instanceof Map _slotMap138) {
			((Slot) _slotMap138.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_2));
			_plr138.f_36096_.m_38946_();
		}
		// ASCENDED_NETHERITE_SWORD_PLUS_2 with exactly 3 GALAXY_ROCK gives
		// ASCENDED_NETHERITE_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr139 && _plr139.f_36096_ instanceof Supplier _slt139 && _slt139.get() instanceof Map _slotMap139
				? ((Slot) _slotMap139.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _slt140
						&& _slt140.get() instanceof Map _slotMap140 ? ((Slot) _slotMap140.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr141 && _plr141.f_36096_ instanceof Supplier _slt141 && _slt141.get() instanceof Map _slotMap141) {
			((Slot) _slotMap141.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_3));
			_plr141.f_36096_.m_38946_();
		}
		// Last netherite step: ASCENDED_NETHERITE_SWORD_PLUS_3 with Items.f_42686_ gives
		// ASCENDED_NETHERITE_SWORD_PLUS_MAX.
		if (((entity instanceof ServerPlayer _plr142 && _plr142.f_36096_ instanceof Supplier _slt142 && _slt142.get() instanceof Map _slotMap142
				? ((Slot) _slotMap142.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr143 && _plr143.f_36096_ instanceof Supplier _slt143
						&& _slt143.get() instanceof Map _slotMap143 ? ((Slot) _slotMap143.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr144 && _plr144.f_36096_ instanceof Supplier _slt144 && _slt144.get() instanceof Map _slotMap144) {
			((Slot) _slotMap144.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_NETHERITE_SWORD_PLUS_MAX));
			_plr144.f_36096_.m_38946_();
		}
		// Galaxy chain starts from this mod's own GALAXY_SWORD rather than an Items entry; with
		// ORIGIN_FRAGMENT it gives GALAXY_SWORD_PLUS_1, following the same eight-step pattern as
		// the other chains.
		if (((entity instanceof ServerPlayer _plr145 && _plr145.f_36096_ instanceof Supplier _slt145 && _slt145.get() instanceof Map _slotMap145
				? ((Slot) _slotMap145.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_SWORD
				&& (((entity instanceof ServerPlayer _plr146 && _plr146.f_36096_ instanceof Supplier _slt146
						&& _slt146.get() instanceof Map _slotMap146 ? ((Slot) _slotMap146.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT)
				&& entity instanceof ServerPlayer _plr147 && _plr147.f_36096_ instanceof Supplier _slt147 && _slt147.get() instanceof Map _slotMap147) {
			((Slot) _slotMap147.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.GALAXY_SWORD_PLUS_1));
			_plr147.f_36096_.m_38946_();
		}
		// GALAXY_SWORD_PLUS_1 with exactly 2 ORIGIN_FRAGMENT gives GALAXY_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr148 && _plr148.f_36096_ instanceof Supplier _slt148 && _slt148.get() instanceof Map _slotMap148
				? ((Slot) _slotMap148.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr149 && _plr149.f_36096_ instanceof Supplier _slt149
						&& _slt149.get() instanceof Map _slotMap149 ? ((Slot) _slotMap149.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr150 && _plr150.f_36096_ instanceof Supplier _slt150 && _slt150.get() instanceof Map _slotMap150) {
			((Slot) _slotMap150.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.GALAXY_SWORD_PLUS_2));
			_plr150.f_36096_.m_38946_();
		}
		// GALAXY_SWORD_PLUS_2 with exactly 3 ORIGIN_FRAGMENT gives GALAXY_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr151 && _plr151.f_36096_ instanceof Supplier _slt151 && _slt151.get() instanceof Map _slotMap151
				? ((Slot) _slotMap151.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr152 && _plr152.f_36096_ instanceof Supplier _slt152
						&& _slt152.get() instanceof Map _slotMap152 ? ((Slot) _slotMap152.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.ORIGIN_FRAGMENT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr153 && _plr153.f_36096_ instanceof Supplier _slt153 && _slt153.get() instanceof Map _slotMap153) {
			((Slot) _slotMap153.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.GALAXY_SWORD_PLUS_3));
			_plr153.f_36096_.m_38946_();
		}
		// GALAXY_SWORD_PLUS_3 with Items.f_42686_ gives ASCENDED_GALAXY_SWORD.
		if (((entity instanceof ServerPlayer _plr154 && _plr154.f_36096_ instanceof Supplier _slt154 && _slt154.get() instanceof Map _slotMap154
				? ((Slot) _slotMap154.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.GALAXY_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr155 && _plr155.f_36096_ instanceof Supplier _slt155
						&& _slt155.get() instanceof Map _slotMap155 ? ((Slot) _slotMap155.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr156 && _plr156.f_36096_ instanceof Supplier _slt156 && _slt156.get() instanceof Map _slotMap156) {
			((Slot) _slotMap156.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GALAXY_SWORD));
			_plr156.f_36096_.m_38946_();
		}
		// ASCENDED_GALAXY_SWORD with GALAXY_ROCK gives ASCENDED_GALAXY_SWORD_PLUS_1.
		if (((entity instanceof ServerPlayer _plr157 && _plr157.f_36096_ instanceof Supplier _slt157 && _slt157.get() instanceof Map _slotMap157
				? ((Slot) _slotMap157.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GALAXY_SWORD
				&& (((entity instanceof ServerPlayer _plr158 && _plr158.f_36096_ instanceof Supplier _slt158
						&& _slt158.get() instanceof Map _slotMap158 ? ((Slot) _slotMap158.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK)
				&& entity instanceof ServerPlayer _plr159 && _plr159.f_36096_ instanceof Supplier _slt159 && _slt159.get() instanceof Map _slotMap159) {
			((Slot) _slotMap159.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_1));
			_plr159.f_36096_.m_38946_();
		}
		// ASCENDED_GALAXY_SWORD_PLUS_1 with exactly 2 GALAXY_ROCK gives
		// ASCENDED_GALAXY_SWORD_PLUS_2.
		if (((entity instanceof ServerPlayer _plr160 && _plr160.f_36096_ instanceof Supplier _slt160 && _slt160.get() instanceof Map _slotMap160
				? ((Slot) _slotMap160.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_1
				&& ((((entity instanceof ServerPlayer _plr161 && _plr161.f_36096_ instanceof Supplier _slt161
						&& _slt161.get() instanceof Map _slotMap161 ? ((Slot) _slotMap161.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2))
				&& entity instanceof ServerPlayer _plr162 && _plr162.f_36096_ instanceof Supplier _slt162 && _slt162.get() instanceof Map _slotMap162) {
			((Slot) _slotMap162.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_2));
			_plr162.f_36096_.m_38946_();
		}
		// ASCENDED_GALAXY_SWORD_PLUS_2 with exactly 3 GALAXY_ROCK gives
		// ASCENDED_GALAXY_SWORD_PLUS_3.
		if (((entity instanceof ServerPlayer _plr163 && _plr163.f_36096_ instanceof Supplier _slt163 && _slt163.get() instanceof Map _slotMap163
				? ((Slot) _slotMap163.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_2
				&& ((((entity instanceof ServerPlayer _plr164 && _plr164.f_36096_ instanceof Supplier _slt164
						&& _slt164.get() instanceof Map _slotMap164 ? ((Slot) _slotMap164.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == DungeonsplusModItems.GALAXY_ROCK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slotMap) {
									ItemStack stack = ((Slot) slotMap.get(sltid))
											.m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 3))
				&& entity instanceof ServerPlayer _plr165 && _plr165.f_36096_ instanceof Supplier _slt165 && _slt165.get() instanceof Map _slotMap165) {
			((Slot) _slotMap165.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_3));
			_plr165.f_36096_.m_38946_();
		}
		// Final block: ASCENDED_GALAXY_SWORD_PLUS_3 with Items.f_42686_ gives
		// ASCENDED_GALAXY_SWORD_PLUS_MAX. If none of the 56 conditions held, execute returns here
		// without writing any slot, so slot 2 keeps its earlier contents.
		if (((entity instanceof ServerPlayer _plr166 && _plr166.f_36096_ instanceof Supplier _slt166 && _slt166.get() instanceof Map _slotMap166
				? ((Slot) _slotMap166.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_3
				&& (((entity instanceof ServerPlayer _plr167 && _plr167.f_36096_ instanceof Supplier _slt167
						&& _slt167.get() instanceof Map _slotMap167 ? ((Slot) _slotMap167.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42686_)
				&& entity instanceof ServerPlayer _plr168 && _plr168.f_36096_ instanceof Supplier _slt168 && _slt168.get() instanceof Map _slotMap168) {
			((Slot) _slotMap168.get(2)).m_5852_(new ItemStack(DungeonsplusModItems.ASCENDED_GALAXY_SWORD_PLUS_MAX));
			// Last possible call of execute; it runs only when the galaxy MAX step has just filled
			// slot 2.
			_plr168.f_36096_.m_38946_();
		}
	}
}
