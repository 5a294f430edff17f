/*
 * Returns true when the entity's Energie is above MaxEnergie/4 and at most 30 percent of
 * MaxEnergie, taking both values from the player-variables capability.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign6!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With MaxEnergie 200 the band is 50 < Energie <= 60, so 50 gives false and 60 gives true.
		// The upper bound divides by 100 before multiplying by 30, which is the same expression
		// Sign7 uses for its lower bound.
		return ((((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 4)
						&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= (((entity
								.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100)
										* 30)));
	}
}
