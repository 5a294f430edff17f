// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = (float) (attributes == null ? Attributes.field_233818_a_.func_111110_b() : attributes.func_233804_a_(Attributes.field_233818_a_));
	}

	public final float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the raw amount off health; the game also applies armor, hurt cooldown and damage
		// events.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
