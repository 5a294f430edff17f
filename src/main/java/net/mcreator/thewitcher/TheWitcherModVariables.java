/*
 * Defines per-player variables attached as a Forge capability. During common setup, init registers
 * the capability type with its storage and default factory, and Forge then injects it into
 * PLAYER_VARIABLES_CAPABILITY. When an entity is built and it is a player, onAttachCapabilities
 * gives it a provider that holds one lazily created PlayerVariables. Procedures and the sign
 * screen's button handler read or change those fields through getCapability.
 */
package net.mcreator.thewitcher;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheWitcherModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the default factory, so every new player's variables start at
		// the field values below.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get nothing, so a getCapability call on them comes back empty and
		// the procedures fall back to fresh defaults.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("the_witcher", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads the capability when the provider is built, so the
		 * capability must already be injected before any player is created. Each player gets one
		 * instance, created on first access.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A query for any other capability comes back empty, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The variables are not saved with the player; they start from their defaults each time.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
		}
	}

	public static class PlayerVariables {
		/**
		 * With both values at 100, Sign20Procedure is true for a new player, because 100 > 95 and
		 * 100 <= 100.
		 */
		public double Energie = 100;
		public double MaxEnergie = 100;
		public double SignStrenth = 1;
		/**
		 * An empty string means no sign has been chosen. SignProcedure tests for it, and the sign
		 * buttons set it.
		 */
		public String SelectedSign = "";
	}
}
