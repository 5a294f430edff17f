/*
 * Checks whether Energie falls above 65% and at most 70% of MaxEnergie, reading both fields from
 * the player-variables capability of the supplied entity.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign14Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logging is reserved for a missing key; a key holding null still yields false.
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign14!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// MaxEnergie 200 gives bounds 130 and 140: Energie 130 fails and 140 passes, since only
		// the upper bound is inclusive.
		return (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100 * 65))
				&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100 * 70));
	}

}
