// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors here; the game's enum has many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
