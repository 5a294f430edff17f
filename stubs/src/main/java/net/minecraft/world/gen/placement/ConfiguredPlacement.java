// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final String name;
	private final Object config;

	public ConfiguredPlacement(String name, Object config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return name + (config == null ? "" : " " + config);
	}
}
