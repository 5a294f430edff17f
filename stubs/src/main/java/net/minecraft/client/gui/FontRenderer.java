// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import standin.Loader;

public class FontRenderer {
	/**
	 * The stand-in's font has a fixed advance of 6 pixels a character.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Loader.SCREEN.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " color " + color);
		return (int) x + 6 * text.length();
	}
}
