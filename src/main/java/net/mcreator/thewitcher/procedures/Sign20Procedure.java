/*
 * Tells whether the player's energy is in the top band of its maximum.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

/**
 * True when Energie is above 95% and at most 100% of MaxEnergie; MaxEnergie 200 gives 190 < Energie
 * <= 200.
 */
public class Sign20Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning. A key mapped to null returns false without logging.
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign20!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up four times, and each miss builds fresh defaults of 100 and
		// 100, so an entity without variables gets true. For example, with MaxEnergie 100 the
		// bound is 100 / 100 * 95 = 95: Energie 96 gives true, while 95 fails the strict
		// comparison and gives false.
		return (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100 * 95))
				&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= ((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie));
	}

}
