/*
 * Defines a sword item with its own constant Tier values. After SwordItem processes a hit,
 * RedMushroomSwordLivingEntityIsHitWithToolProcedure is run on the entity that was struck.
 */
package net.mcreator.overworldforests.item;

import net.mcreator.overworldforests.procedures.RedMushroomSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RedMushroomSwordItem extends SwordItem {
	public RedMushroomSwordItem() {
		// This tier differs from the wood swords here: m_6609_ gives 74, m_6631_ gives 1f and
		// m_6601_ gives 14. The 3 and -2.4f passed to SwordItem are the same.
		super(new Tier() {
			public int m_6609_() {
				return 74;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single ItemStack of Blocks.f_50073_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50073_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedMushroomSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
