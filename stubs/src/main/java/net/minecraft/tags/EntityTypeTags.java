// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;

public final class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = new ITagCollection<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
