/*
 * Tests whether the entity's Energie is above half and at most 55% of its MaxEnergie, reading both
 * from the player-variables capability or from a new PlayerVariables when the capability is
 * absent.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign11Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key triggers the warning; a null value fails quietly.
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign11!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With MaxEnergie 200 the band is 100 < Energie <= 110, so Energie exactly 100 fails this
		// check.
		return (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 2)) && (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= ((((entity
						.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100) * 55));
	}

}
