/*
 * Defines a sword item with a constant anonymous Tier. On a hit it returns SwordItem's own result
 * and also runs OakPlanksSwordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.overworldforests.item;

import net.mcreator.overworldforests.procedures.OakPlanksSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PaleOakPlanksSwordItem extends SwordItem {
	public PaleOakPlanksSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			// Here m_6601_ returns 8 where OakSwordItem returns 10; every other tier constant
			// matches that class.
			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The tier's ingredient is built from a single ItemStack of Blocks.f_50705_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OakPlanksSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
