/*
 * Loads the mod, creates a hound and fetches the renderer registered for it. Rendering records
 * each drawn box as a string in Loader.SCREEN. The test checks the texture, counts the main boxes
 * and glow boxes, and checks that walking moves some boxes while leaving others in place.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thewitcher.entity.HountOfTheWildHuntEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Loader;

public class HoundRendererTest {
	/**
	 * Entries are matched by prefix, and the trailing space makes the match cover the whole
	 * texture token.
	 */
	private static final String TEXTURE = "box the_witcher:textures/hountofthewildhunt.png ";
	private static final String GLOW = "box the_witcher:textures/hountofthewildhuntglow.png ";

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<String> render(EntityRenderer renderer, LivingEntity hound) {
		// The list is cleared first, so each result holds only one frame.
		Loader.SCREEN.clear();
		// 0xF000F0 is 15728880, the light value that main-texture boxes must report.
		renderer.func_225623_a_(hound, 0, 0, new MatrixStack(), BufferBuilder::new, 0xF000F0);
		return new ArrayList<>(Loader.SCREEN);
	}

	private static String box(List<String> drawn, String uv) {
		// get() throws if no box with that uv exists, which fails the test.
		return drawn.stream().filter(entry -> entry.startsWith(TEXTURE) && entry.contains(" uv " + uv + " ")).findFirst().get();
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void theRegisteredRendererDrawsTheModelAndItsGlow() throws Exception {
		Loader.load();
		LivingEntity hound = (LivingEntity) HountOfTheWildHuntEntity.entity.func_200721_a(new World(true));
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(hound);
		assertEquals(new ResourceLocation("the_witcher:textures/hountofthewildhunt.png"), renderer.func_110775_a(hound));
		List<String> standing = render(renderer, hound);
		assertEquals(34, standing.stream().filter(entry -> entry.startsWith(TEXTURE) && entry.contains(" light 15728880 ")).count());
		assertEquals(34, standing.stream().filter(entry -> entry.startsWith(GLOW) && entry.contains(" light 15728640 ")).count());
		// 34 main boxes plus 34 glow boxes make 68, so nothing else may be drawn.
		assertEquals(68, standing.size());
		// Setting these two values to 1 makes the second render use walking limb values.
		hound.field_184619_aG = 1;
		hound.field_70721_aZ = 1;
		List<String> walking = render(renderer, hound);
		// The box with uv 33,27 must not move when walking, while the box with uv 65,61 must.
		assertEquals(box(standing, "33,27"), box(walking, "33,27"));
		assertNotEquals(box(standing, "65,61"), box(walking, "65,61"));
	}
}
