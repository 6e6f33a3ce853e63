package net.minecraft.world.item;

/** Stand-in of the game's HoeItem (1.21.8). */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
