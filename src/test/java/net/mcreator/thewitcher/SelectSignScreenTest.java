/*
 * Opens the select-sign container screen and checks that it becomes the current screen and draws
 * the three sign textures. It then presses the button labelled A and checks that both the client
 * player and the server player store "aard" as their selected sign. Escape must be handled and
 * must clear the current screen.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thewitcher.gui.SelectSignGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class SelectSignScreenTest {
	private static String selectedSign(Entity player) {
		// orElse(null) means an entity without the capability throws a NullPointerException here
		// instead of returning null.
		return player.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SelectedSign;
	}

	@Test
	public void pressingASignButtonStoresItOnBothSidesAndEscapeCloses() throws Exception {
		Loader.load();
		Minecraft mc = Minecraft.func_71410_x();
		Screen screen = Loader.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_witcher:select_sign")), new BlockPos(1, 2, 3));
		assertTrue(screen instanceof SelectSignGuiWindow);
		assertSame(screen, mc.field_71462_r);
		// Cleared after opening, so only the frame drawn next is compared.
		Loader.SCREEN.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Arrays.asList("blit the_witcher:textures/aard.png at 168,95 size 28x26", "blit the_witcher:textures/igni.png at 274,95 size 32x32",
				"blit the_witcher:textures/quen.png at 220,92 size 32x32"), Loader.SCREEN);
		// Presses every widget labelled exactly A; the cast assumes such widgets are buttons.
		for (Widget button : screen.field_230710_m_)
			if (button.func_230458_i_().getString().equals("A"))
				((Button) button).func_230930_b_();
		assertEquals("aard", selectedSign(mc.field_71439_g));
		// The server player's copy matching shows that the press reached the server side as well
		// as the client.
		assertEquals("aard", selectedSign(Loader.serverPlayer));
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.field_71462_r);
	}
}
