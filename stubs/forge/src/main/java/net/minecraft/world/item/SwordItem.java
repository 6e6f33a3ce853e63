package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in of the game's SwordItem. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	/** A sword's hit counts (the stand-in keeps no durability to wear down). */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
