// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Marks the events that a mod's event bus carries; that bus takes listeners of no other event.
 */
public interface IModBusEvent {
}
