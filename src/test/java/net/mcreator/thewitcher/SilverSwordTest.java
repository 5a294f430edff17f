/*
 * Checks that the silver sword's hit procedure deals 12 damage to an entity whose type is in the
 * forge:magic_mob tag and none to the server player. It also checks that a call with no entity key
 * logs a failed-dependency message.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.thewitcher.entity.HountOfTheWildHuntEntity;
import net.mcreator.thewitcher.procedures.SilverSwordHitsEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

public class SilverSwordTest {
	@Test
	public void magicMobsTake12AndOthersNone() throws Exception {
		Loader.load();
		// Registers the tag with a predicate matching only the hound type, so which entities count
		// as magic depends on this line alone.
		EntityTypeTags.func_219762_a().put(new ResourceLocation("forge:magic_mob"), type -> type == HountOfTheWildHuntEntity.entity);
		LivingEntity hound = (LivingEntity) HountOfTheWildHuntEntity.entity.func_200721_a(new ServerWorld());
		SilverSwordHitsEntityProcedure.executeProcedure(ImmutableMap.of("entity", hound));
		// Starting health of 20 less 12 damage leaves 8.
		assertEquals(20 - 12, hound.func_110143_aJ());
		SilverSwordHitsEntityProcedure.executeProcedure(ImmutableMap.of("entity", Loader.serverPlayer));
		// The player is not in the tag, so its health stays at 20.
		assertEquals(20, Loader.serverPlayer.func_110143_aJ());
		assertTrue(LogCapture.output(() -> SilverSwordHitsEntityProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure SilverSwordHitsEntity!"));
	}
}
