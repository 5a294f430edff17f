// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.world.biome;

/**
 * The game's sets of vanilla features (caves, ores, ice, frozen tops); vanilla world generation is
 * not rebuilt in the stand-in, so they add nothing.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
	}
}
