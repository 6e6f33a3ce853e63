package net.minecraft.world.item.equipment;

/** Stand-in of the game's ArmorType: the piece of armor, and so the slot it is worn in. */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
