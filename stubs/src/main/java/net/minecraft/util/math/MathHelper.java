// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This returns the exact cosine, while the game reads a lookup table, so results differ
		// slightly.
		return (float) Math.cos(value);
	}
}
