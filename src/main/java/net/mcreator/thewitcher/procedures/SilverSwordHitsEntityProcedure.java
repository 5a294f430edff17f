/*
 * Passes a fixed DamageSource and an amount of 12 to the entity, but only when the entity's type
 * is in the forge:magic_mob entity-type tag. Entities of any other type are left untouched.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class SilverSwordHitsEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure SilverSwordHitsEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:magic_mob")).func_230235_a_(entity.func_200600_R()))
			entity.func_70097_a(DamageSource.field_76377_j, 12);
	}
}
