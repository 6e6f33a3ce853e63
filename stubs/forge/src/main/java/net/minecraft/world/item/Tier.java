package net.minecraft.world.item;

/** Stand-in of the game's Tier, the material of a tool. The stand-in reads none of its values. */
public interface Tier {
}
