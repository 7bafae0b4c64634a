/*
 * Client screen for WeaponUpgradeGUIMenu that copies the world, position and player from the menu
 * and fixes its size at 176 by 166. It draws a main texture with plus, upgrade, material and
 * equals icons, then a side panel of eight numbered rows, each with a slot frame, an icon and a
 * label. The frame render draws the background tint first, then the superclass content, then
 * tooltips. m_7856_ sets f_91068_'s m_90926_ flag to true and m_7379_ sets it back to false, so
 * the two must stay paired.
 */
package net.mcreator.dungeonsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsplus.world.inventory.WeaponUpgradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponUpgradeGUIScreen extends AbstractContainerScreen<WeaponUpgradeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public WeaponUpgradeGUIScreen(WeaponUpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both drawn size and texture size for the main texture at
		// m_93133_, so that image is stretched to exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dungeonsplus:textures/weapon_upgrade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the tint goes first so everything else draws over it, and tooltips go
		// last so they overlay slots and labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures below draw untinted. The
		// state switched on before drawing is switched off again by m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each texture is bound to slot 0 just before its m_93133_ call, which passes its drawn
		// width and height again as the texture size, so each image is scaled to fill its
		// rectangle.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/plus_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/upgrade_symbol_ds.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/material_symbol_ds.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/equals_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/background.png"));
		// The 100 by 166 panel starts 189 pixels right of the screen's left edge and 5 above its
		// top, so it lies outside the 176-wide main area.
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ - 5, 0, 0, 100, 166, 100, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		// Eight slot frames form a column at x + 195, 18 pixels apart from y + 7 down to y + 133.
		// The icons drawn afterwards reuse the same positions so they sit on top of the frames:
		// three origin stones, a nether star, three galaxy stones, then another nether star.
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/origin_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/origin_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/origin_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/galaxy_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/galaxy_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/galaxy_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsplus:textures/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	// escape closes the container
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and returns true, so the superclass never sees it; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These offsets line up with the frames drawn at x + 195 in m_7286_. Counts sit at y =
		// frame + 6, for example frame 7 gives text 13 and frame 133 gives text 139. The single
		// character 1 is drawn at 206 and 2 or 3 at 205. Row labels start at about x 215, just
		// past each 16-pixel frame, and follow the same 18-pixel spacing.
		this.f_96547_.m_92883_(poseStack, "Upgrade your Weapon", 37, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 206, 13, -1);
		this.f_96547_.m_92883_(poseStack, "2", 205, 31, -1);
		this.f_96547_.m_92883_(poseStack, "3", 205, 49, -1);
		this.f_96547_.m_92883_(poseStack, "1", 206, 67, -1);
		this.f_96547_.m_92883_(poseStack, "1", 206, 85, -1);
		this.f_96547_.m_92883_(poseStack, "2", 205, 103, -1);
		this.f_96547_.m_92883_(poseStack, "3", 205, 121, -1);
		this.f_96547_.m_92883_(poseStack, "1", 206, 139, -1);
		this.f_96547_.m_92883_(poseStack, "+1 Upgrade", 215, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "+2 Upgrade", 215, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "+3 Upgrade", 215, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ascension", 216, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "+1 Ascension", 215, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "+2 Ascension", 215, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, "+3 Ascension", 215, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Max Ascension", 213, 136, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; if either call is removed, the flag stays in
		// whichever state was set last.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
