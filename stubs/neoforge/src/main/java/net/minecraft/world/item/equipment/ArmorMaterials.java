package net.minecraft.world.item.equipment;

/** Stand-in of the game's ArmorMaterials: the vanilla armor material that the mod uses. */
public enum ArmorMaterials {
	LEATHER
}
