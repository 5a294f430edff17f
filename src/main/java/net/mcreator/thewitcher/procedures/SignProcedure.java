/*
 * Tells whether a sign is selected.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

/**
 * True when the player has chosen a sign.
 */
public class SignProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning. A null value returns false silently.
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without player variables falls back to the empty default, so the result is
		// false.
		return !((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).SelectedSign)
				.equals("");
	}

}
