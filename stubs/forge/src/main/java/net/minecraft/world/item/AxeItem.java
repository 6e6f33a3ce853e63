package net.minecraft.world.item;

/** Stand-in of the game's AxeItem. */
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
