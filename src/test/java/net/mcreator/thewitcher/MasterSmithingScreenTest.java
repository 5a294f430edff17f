/*
 * Checks that the master smithing table screen draws a red "40 levels required" warning only while
 * the client player is below level 40. Each render sets the level, opens the container through the
 * loader, clears the recorded draws, renders one frame and presses Escape. It then returns the
 * shared draw list.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class MasterSmithingScreenTest {
	private static Object render(int level) {
		Minecraft.func_71410_x().field_71439_g.field_71068_ca = level;
		Screen screen = Loader.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_witcher:master_smithing_tabel_gui")), new BlockPos(0, 0, 0));
		// Cleared after opening, so only the frame drawn next is compared.
		Loader.SCREEN.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// This is the shared live list, so it must be compared before the next render clears it.
		return Loader.SCREEN;
	}

	@Test
	public void theWarningShowsBelowLevel40() throws Exception {
		Loader.load();
		// Level 39 is one short of 40, so the warning appears between the title and the cost; at
		// 40 it is gone.
		assertEquals(Arrays.asList("blit the_witcher:textures/master_smithing_table_gui.png at 152,52 size 176x166",
				"text \"Master Smithing Table\" at 34,12 color -13421773", "text \"40 levels required\" at 7,71 color -65536",
				"text \"Costs 20 Levels\" at 51,56 color -12829636"), render(39));
		assertEquals(Arrays.asList("blit the_witcher:textures/master_smithing_table_gui.png at 152,52 size 176x166",
				"text \"Master Smithing Table\" at 34,12 color -13421773", "text \"Costs 20 Levels\" at 51,56 color -12829636"), render(40));
	}
}
