package net.minecraft.world.item;

/** Stand-in of the game's AxeItem (1.21.8). */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
