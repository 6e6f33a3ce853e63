package net.minecraft.world.item;

/** Stand-in of the game's CreativeModeTab: one tab of the creative inventory. */
public class CreativeModeTab {
}
