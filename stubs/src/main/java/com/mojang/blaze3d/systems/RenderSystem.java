// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * GL state; drawing is not rebuilt in the stand-in, so these calls do nothing.
 */
public class RenderSystem {
	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor, GlStateManager.SourceFactor srcFactorAlpha,
			GlStateManager.DestFactor dstFactorAlpha) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void disableAlphaTest() {
	}

	public static void enableAlphaTest() {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
