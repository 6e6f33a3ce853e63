package net.neoforged.fml.event;

/** Stand-in of NeoForge's IModBusEvent: marks an event that is fired on the mod bus. */
public interface IModBusEvent {
}
