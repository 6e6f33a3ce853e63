package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Stand-in of the game's Item (1.21.8), whose kind is set by its properties. Of those it keeps what
 * is read back: the armor it is, if any.
 */
public class Item {
	private final ArmorMaterials armorMaterial;
	private final ArmorType armorType;

	public Item(Item.Properties properties) {
		this.armorMaterial = properties.armorMaterial;
		this.armorType = properties.armorType;
	}

	/** The armor material, or null when the item cannot be worn. */
	public ArmorMaterials armorMaterial() {
		return armorMaterial;
	}

	/** The armor piece this is, or null when the item cannot be worn. */
	public ArmorType armorType() {
		return armorType;
	}

	public static class Properties {
		private ArmorMaterials armorMaterial;
		private ArmorType armorType;

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		/** Armor worn in the type's slot. */
		public Item.Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
