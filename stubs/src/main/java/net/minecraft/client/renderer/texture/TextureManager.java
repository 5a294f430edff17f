// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.client.renderer.texture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			LOGGER.error("Failed to load texture: {}", resource);
		bound = resource;
	}

	/**
	 * The texture that the next draw uses.
	 */
	public ResourceLocation getBound() {
		return bound;
	}
}
