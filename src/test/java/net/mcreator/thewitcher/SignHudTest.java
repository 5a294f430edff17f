/*
 * Drives the sign HUD overlay and the sign procedures through the client player's variables
 * capability. variables() writes energy, maximum energy and selected sign into that shared object.
 * frame() posts one overlay post event of a given element type and returns the draws recorded for
 * it. All tests share the game loaded once before them, so each sets the values it needs before
 * checking.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thewitcher.entity.HountOfTheWildHuntEntity;
import net.mcreator.thewitcher.procedures.Sign1Procedure;
import net.mcreator.thewitcher.procedures.Sign20Procedure;
import net.mcreator.thewitcher.procedures.Sign2Procedure;
import net.mcreator.thewitcher.procedures.SignProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Loader;

public class SignHudTest {
	private static Minecraft mc;

	@BeforeAll
	public static void load() throws Exception {
		Loader.load();
		mc = Minecraft.func_71410_x();
	}

	/**
	 * Returns the capability object itself, so callers can set further fields such as SignStrenth
	 * on it.
	 */
	private static TheWitcherModVariables.PlayerVariables variables(double energie, double maxEnergie, String sign) {
		TheWitcherModVariables.PlayerVariables variables = mc.field_71439_g.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		variables.Energie = energie;
		variables.MaxEnergie = maxEnergie;
		variables.SelectedSign = sign;
		return variables;
	}

	private static List<String> frame(RenderGameOverlayEvent.ElementType type) {
		Loader.SCREEN.clear();
		// Posts straight to the Forge bus with the client's window, so only handlers for this one
		// element type draw.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), 0, mc.func_228018_at_(), type));
		return Loader.SCREEN;
	}

	@Test
	public void helmetFrameDrawsTheSignAndItsEnergyIcon() {
		// Igni at 90 of 200 energy draws the frame, then the 9 energy icon, then the strength 3
		// offset by 5,4 from the frame's corner. The ALL type draws nothing. In these tests the
		// icon follows the energy in tens: 90 gives 9, 150 gives 15, 200 gives 20.
		variables(90, 200, "igni").SignStrenth = 3;
		assertEquals(Arrays.asList("blit the_witcher:textures/sign_info.png at 333,233 size 22x22", "blit the_witcher:textures/9.png at 333,233 size 22x22",
				"text \"3\" at 338,237 color -1"), frame(RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(Collections.emptyList(), frame(RenderGameOverlayEvent.ElementType.ALL));
	}

	@Test
	public void energyBandsAndTheChosenSign() {
		// At 10 of 200 energy, Sign1Procedure holds and Sign2Procedure does not.
		variables(10, 200, "aard").SignStrenth = 1;
		Map<String, Object> player = ImmutableMap.of("entity", mc.field_71439_g);
		assertTrue(Sign1Procedure.executeProcedure(player));
		assertFalse(Sign2Procedure.executeProcedure(player));
		// Zero energy draws no energy icon, only the frame and the strength.
		variables(0, 200, "aard");
		assertEquals(Arrays.asList("blit the_witcher:textures/sign_info.png at 333,233 size 22x22", "text \"1\" at 338,237 color -1"),
				frame(RenderGameOverlayEvent.ElementType.HELMET));
		variables(200, 200, "aard");
		assertEquals("blit the_witcher:textures/20.png at 333,233 size 22x22", frame(RenderGameOverlayEvent.ElementType.HELMET).get(1));
		// Sign20Procedure holds at 200 of 200 but not at 190.
		assertTrue(Sign20Procedure.executeProcedure(player));
		variables(190, 200, "aard");
		assertFalse(Sign20Procedure.executeProcedure(player));
		// An empty selected sign makes SignProcedure false and drops the frame and strength text,
		// leaving only the 15 energy icon.
		variables(150, 200, "");
		assertFalse(SignProcedure.executeProcedure(player));
		assertEquals(Arrays.asList("blit the_witcher:textures/15.png at 333,233 size 22x22"), frame(RenderGameOverlayEvent.ElementType.HELMET));
	}

	@Test
	public void aMissingEntityIsWarnedOfANullOneIsNotAndANonPlayerReadsTheDefaults() {
		// A map with no entity key logs a failed-dependency message; a key mapped to null logs
		// nothing and still gives false.
		assertTrue(LogCapture.output(() -> assertFalse(SignProcedure.executeProcedure(new HashMap<>())))
				.contains("Failed to load dependency entity for procedure Sign!"));
		assertTrue(LogCapture.output(() -> assertFalse(Sign20Procedure.executeProcedure(new HashMap<>())))
				.contains("Failed to load dependency entity for procedure Sign20!"));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals("", LogCapture.output(() -> assertFalse(Sign1Procedure.executeProcedure(nullEntity))));
		// With a non-player entity the procedures read default values, under which Sign20Procedure
		// holds and SignProcedure does not.
		Map<String, Object> hound = ImmutableMap.of("entity", HountOfTheWildHuntEntity.entity.func_200721_a(new World(true)));
		assertTrue(Sign20Procedure.executeProcedure(hound));
		assertFalse(SignProcedure.executeProcedure(hound));
	}
}
