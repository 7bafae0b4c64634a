/*
 * Drives the upgrade menu the way a player would. Before each test, an Origin Stone is placed at
 * POS on a new level, and a LocalPlayer is installed as Minecraft's client player. A server player
 * then right-clicks the stone and must get SUCCESS with a WeaponUpgradeGUIMenu open; after each
 * test, the screen is closed and the client removed. put() places an item by carrying it and
 * clicking a slot, and itemIn() reads a menu slot, so the tests go through the slots' callbacks
 * rather than writing the container directly.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsplus.client.gui.WeaponUpgradeGUIScreen;
import net.mcreator.dungeonsplus.init.DungeonsplusModBlocks;
import net.mcreator.dungeonsplus.init.DungeonsplusModItems;
import net.mcreator.dungeonsplus.world.inventory.WeaponUpgradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The Origin Stone used by a player, its menu clicked with the mouse, and the client's screen.
class WeaponUpgradeTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private ServerLevel level;
	private ServerPlayer player;
	private LocalPlayer client;
	private WeaponUpgradeGUIMenu menu;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void rightClickTheOriginStone() {
		level = new ServerLevel(Level.f_46428_);
		level.m_46597_(POS, DungeonsplusModBlocks.ORIGIN_STONE.m_49966_());
		player = new ServerPlayer(level);
		client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = client;
		InteractionResult result = level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		assertEquals(InteractionResult.SUCCESS, result);
		menu = assertInstanceOf(WeaponUpgradeGUIMenu.class, player.f_36096_);
	}

	@AfterEach
	void closeTheClient() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void swordAndFragmentGiveTheUpgradeAndTakingItUsesThemUp() {
		put(0, Items.f_42420_);
		put(1, DungeonsplusModItems.ORIGIN_FRAGMENT);
		// A sword in slot 0 and one fragment in slot 1 give WOODEN_SWORD_PLUS_1 in slot 2, and the
		// stone's own slot 2 holds it too, since the menu's slots are bound to the stone's
		// container.
		Container stone = (Container) level.m_7702_(POS);
		assertSame(DungeonsplusModItems.WOODEN_SWORD_PLUS_1, itemIn(2));
		assertSame(DungeonsplusModItems.WOODEN_SWORD_PLUS_1, stone.m_8020_(2).m_41720_());
		// Picking up the result must give exactly one upgraded sword and empty all three of the
		// stone's slots.
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertSame(DungeonsplusModItems.WOODEN_SWORD_PLUS_1, menu.m_142621_().m_41720_());
		assertEquals(1, menu.m_142621_().m_41613_());
		assertTrue(stone.m_7983_(), "inputs used up");
	}

	@Test
	void plusTwoWantsExactlyTwoFragments() {
		// With WOODEN_SWORD_PLUS_1 in slot 0, one fragment leaves Items.f_41852_ in slot 2; the
		// second click stacks the fragments to two, and only then does WOODEN_SWORD_PLUS_2 appear.
		put(0, DungeonsplusModItems.WOODEN_SWORD_PLUS_1);
		put(1, DungeonsplusModItems.ORIGIN_FRAGMENT);
		assertSame(Items.f_41852_, itemIn(2));
		put(1, DungeonsplusModItems.ORIGIN_FRAGMENT);
		assertEquals(2, menu.m_38853_(1).m_7993_().m_41613_());
		assertSame(DungeonsplusModItems.WOODEN_SWORD_PLUS_2, itemIn(2));
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertSame(DungeonsplusModItems.WOODEN_SWORD_PLUS_2, menu.m_142621_().m_41720_());
		assertSame(Items.f_41852_, itemIn(0));
		assertSame(Items.f_41852_, itemIn(1));
		assertSame(Items.f_41852_, itemIn(2));
	}

	@Test
	void takingAnInputBackRemovesTheResultAndTheResultSlotTakesNothing() {
		put(0, Items.f_42420_);
		put(1, DungeonsplusModItems.ORIGIN_FRAGMENT);
		// Picking the sword back up withdraws the result but leaves the fragment where it was.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertSame(Items.f_42420_, menu.m_142621_().m_41720_());
		assertSame(Items.f_41852_, itemIn(2));
		assertSame(DungeonsplusModItems.ORIGIN_FRAGMENT, itemIn(1));
		// Clicking the result slot while carrying the sword must leave Items.f_41852_ in slot 2
		// and the sword in hand.
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertSame(Items.f_41852_, itemIn(2));
		assertSame(Items.f_42420_, menu.m_142621_().m_41720_());
	}

	@Test
	void swappingAnInputForAnotherItemWithdrawsTheResult() {
		put(0, Items.f_42420_);
		put(1, DungeonsplusModItems.ORIGIN_FRAGMENT);
		// While GALAXY_ROCK is carried, a click on slot 0 swaps it for the sword and withdraws the
		// result; clicking again swaps the sword back, and the result returns.
		menu.m_142503_(new ItemStack(DungeonsplusModItems.GALAXY_ROCK));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertSame(Items.f_42420_, menu.m_142621_().m_41720_());
		assertSame(Items.f_41852_, itemIn(2));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertSame(DungeonsplusModItems.WOODEN_SWORD_PLUS_1, itemIn(2));
	}

	@Test
	void shiftClickingASlotReturns() {
		put(0, Items.f_42420_);
		// The preemptive timeout fails the test after 5 seconds if the shift-click never returns,
		// and the sword must still be in slot 0.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		assertSame(Items.f_42420_, itemIn(0));
	}

	@Test
	void clientScreenShowsTheMenuAndDrawsItsTexturesAndLabels() {
		// The screen open on the installed client must show the client player's open menu, with
		// its x, y and z equal to POS.
		WeaponUpgradeGUIScreen screen = assertInstanceOf(WeaponUpgradeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		WeaponUpgradeGUIMenu shown = assertInstanceOf(WeaponUpgradeGUIMenu.class, screen.m_6262_());
		assertSame(shown, client.f_36096_);
		assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(shown.x, shown.y, shown.z));
		// Both recorders are cleared so that only what this one render call draws is compared.
		GuiComponent.BLITTED.clear();
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		// The set of textures drawn must equal these ten names under dungeonsplus:textures/, and
		// each one must exist as a classpath resource under assets/.
		Set<String> textures = GuiComponent.BLITTED.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		assertEquals(Set.of("weapon_upgrade_gui", "plus_symbol", "upgrade_symbol_ds", "material_symbol_ds", "equals_symbol", "background", "slot",
				"origin_stone", "nether_star", "galaxy_stone").stream().map(n -> "dungeonsplus:textures/" + n + ".png").collect(Collectors.toSet()), textures);
		for (ResourceLocation texture : GuiComponent.BLITTED)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		// containsAll allows the screen to draw more text than these labels; the full drawn list
		// becomes the failure message.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.containsAll(List.of("Upgrade your Weapon", "+1 Upgrade", "+2 Upgrade", "+3 Upgrade",
				"Ascension", "+1 Ascension", "+2 Ascension", "+3 Ascension", "Max Ascension")), Minecraft.m_91087_().f_91062_.drawn.toString());
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysDoNot() {
		Minecraft minecraft = Minecraft.m_91087_();
		WeaponUpgradeGUIScreen screen = (WeaponUpgradeGUIScreen) minecraft.f_91080_;
		// sendRepeatsToGui is on while the screen is open and off after it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 65 returns false and keeps the screen; code 256 returns true, closes it and
		// leaves the client on its f_36095_ menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(client.f_36095_, client.f_36096_);
	}

	/**
	 * Fails unless the slot took the carried stack, so a refused item shows up here rather than in
	 * a later assertion.
	 */
	private void put(int slot, Item item) {
		menu.m_142503_(new ItemStack(item));
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_142621_().m_41619_(), "slot " + slot + " took " + item);
	}

	private Item itemIn(int slot) {
		return menu.m_38853_(slot).m_7993_().m_41720_();
	}
}
