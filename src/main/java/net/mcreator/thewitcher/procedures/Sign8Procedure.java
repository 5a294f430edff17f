/*
 * Tests whether the entity's Energie is above 35 percent of MaxEnergie and no more than
 * MaxEnergie/2.5, using the values held in the player-variables capability.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign8Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign8!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Dividing by 2.5 gives an upper bound of 40 percent, so MaxEnergie 100 yields 35 <
		// Energie <= 40. Both bounds are the exact expressions Sign7 and Sign9 use, so the
		// neighbouring bands neither overlap nor leave a gap.
		return ((((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100)
						* 35)
						&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= (((entity
								.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 2.5)));
	}
}
