// Stand-in (stubs/) for Minecraft 1.17.1's GuiComponent: a blit records the texture it would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<ResourceLocation> BLITTED = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITTED.add(RenderSystem.shaderTexture);
	}
}
