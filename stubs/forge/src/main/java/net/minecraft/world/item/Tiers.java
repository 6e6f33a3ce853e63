package net.minecraft.world.item;

/** Stand-in of the game's Tiers: the vanilla tool material that the mod uses. */
public enum Tiers implements Tier {
	WOOD
}
