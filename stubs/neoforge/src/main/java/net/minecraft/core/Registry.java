package net.minecraft.core;

/** Stand-in of the game's Registry type: here only the type that a registry's key names. */
public interface Registry<T> {
}
