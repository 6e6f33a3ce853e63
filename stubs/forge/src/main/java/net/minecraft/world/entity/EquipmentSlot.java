package net.minecraft.world.entity;

/** Stand-in of the game's EquipmentSlot: the armor slots. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
