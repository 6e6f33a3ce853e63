package net.minecraft.world.item;

/** Stand-in of the game's ShovelItem. */
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
