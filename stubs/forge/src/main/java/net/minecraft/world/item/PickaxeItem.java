package net.minecraft.world.item;

/** Stand-in of the game's PickaxeItem. */
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
