// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.client;

public final class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
