// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * The stand-in's vertex builder: it keeps the render type its boxes are drawn with.
 */
public class BufferBuilder implements IVertexBuilder {
	public final RenderType renderType;

	public BufferBuilder(RenderType renderType) {
		this.renderType = renderType;
	}
}
