// Stand-in (stubs/) for Minecraft 1.17.1's RenderSystem: no renderer; it keeps the shader texture and colour that blit records.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static boolean blend;
	public static float[] shaderColor = {1, 1, 1, 1};

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor = new float[]{r, g, b, a};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
