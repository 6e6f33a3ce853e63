package net.minecraft.world.item;

/** Stand-in of the game's ToolMaterial: the vanilla tool material that the mod uses. */
public enum ToolMaterial {
	WOOD
}
