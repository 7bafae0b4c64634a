// Stand-in (stubs/) for Minecraft 1.17.1's PoseStack: nothing is rendered, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
