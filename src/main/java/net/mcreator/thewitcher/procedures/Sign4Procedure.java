/*
 * Tests whether Energie is above 15% and at most 20% of MaxEnergie, using MaxEnergie / 5 for the
 * upper bound, read from the entity's player-variables capability.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign4Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Absence of the entity key is logged and a null value is not; both return false.
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// MaxEnergie 200 gives 30 < Energie <= 40, so Energie 30 belongs to the band below.
		return (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100 * 15))
				&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 5));
	}

}
