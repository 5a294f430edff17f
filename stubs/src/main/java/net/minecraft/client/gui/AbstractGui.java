// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import standin.Loader;

public abstract class AbstractGui {
	/**
	 * Draws the bound texture; the stand-in's screen records it.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		Loader.SCREEN.add("blit " + Minecraft.func_71410_x().func_110434_K().getBound() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
