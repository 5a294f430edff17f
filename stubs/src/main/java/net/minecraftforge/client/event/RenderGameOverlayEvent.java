// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack mStack;
	/**
	 * Stored, but with no getter, unlike Forge's getPartialTicks.
	 */
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window, ElementType type) {
		this.mStack = mStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only three of Forge's element types exist here.
	 */
	public enum ElementType {
		ALL, HELMET, HOTBAR
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, float partialTicks, MainWindow window, ElementType type) {
			super(mStack, partialTicks, window, type);
		}
	}
}
