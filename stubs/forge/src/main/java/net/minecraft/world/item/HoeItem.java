package net.minecraft.world.item;

/** Stand-in of the game's HoeItem. */
public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
