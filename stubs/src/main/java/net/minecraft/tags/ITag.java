// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
