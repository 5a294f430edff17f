/*
 * Returns true when the entity's Energie is above MaxEnergie/2.5 and at most 45 percent of
 * MaxEnergie, reading both from the player-variables capability. It returns false otherwise, and
 * also when the entity dependency is absent or null.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign9!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With MaxEnergie 200 the bounds are 80 and 90, so an Energie of 85 or 90 passes and 80
		// does not.
		return ((((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 2.5)
						&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= ((((entity
								.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100)
										* 45))));
	}
}
