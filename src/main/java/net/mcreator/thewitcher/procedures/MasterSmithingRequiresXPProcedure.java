/*
 * Tells whether the entity's experience level is too low for the smithing table.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * True while the player's experience level is below the 40 levels the table asks for.
 */
public class MasterSmithingRequiresXPProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning. A key present with a null value returns false
			// silently.
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure MasterSmithingRequiresXP!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player counts as level 0, so it gets true. A player at level 39 gets true, and at
		// 40 gets false.
		return (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) < 40);
	}

}
