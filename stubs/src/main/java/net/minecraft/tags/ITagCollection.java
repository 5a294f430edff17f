// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The tags of one kind by name. The game fills them from data packs; the stand-in keeps those the
 * host (or a test) puts in.
 */
public class ITagCollection<T> {
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	public ITag<T> func_241834_b(ResourceLocation id) {
		return tags.getOrDefault(id, element -> false);
	}

	public void put(ResourceLocation id, ITag<T> tag) {
		tags.put(id, tag);
	}
}
