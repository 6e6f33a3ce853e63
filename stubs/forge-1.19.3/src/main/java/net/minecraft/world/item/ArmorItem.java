package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in of the game's ArmorItem (1.19.3): a piece of armor for one slot. */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return slot;
	}
}
