package net.minecraft.world.item;

/** Stand-in of the game's ArmorItem (1.20.1): a piece of armor of one type. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
