package net.minecraft.world.item;

/** Stand-in of the game's ShovelItem (1.21.8). */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
