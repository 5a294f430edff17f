// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
