/*
 * Tests whether Energie is above 10% and at most 15% of MaxEnergie, taken from the entity's
 * player-variables capability or from a new PlayerVariables when the capability is absent.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModVariables;
import net.minecraft.entity.Entity;

public class Sign3Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// No warning is written when the key exists with a null value.
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure Sign3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// MaxEnergie 200 gives 200 / 10 = 20 and 200 / 100 * 15 = 30, so Energie 20 fails and 30
		// passes.
		return (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) > (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 10))
				&& (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables())).Energie) <= (((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheWitcherModVariables.PlayerVariables())).MaxEnergie) / 100 * 15));
	}

}
