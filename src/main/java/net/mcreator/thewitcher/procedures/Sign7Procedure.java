/*
 * Checks whether the entity's Energie is above 30 percent and at most 35 percent of MaxEnergie,
 * both read through the player-variables capability. A missing dependency or a null entity yields
 * false.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign7!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four reads fetches the capability again. If the entity lacks it, orElse
		// supplies a fresh PlayerVariables, and the result then depends only on that class's
		// default Energie and MaxEnergie.
		return ((((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100)
						* 30)
						&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= (((entity
								.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100)
										* 35));
	}
}
