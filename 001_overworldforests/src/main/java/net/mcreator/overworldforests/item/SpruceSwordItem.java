/*
 * Defines a sword item whose Tier returns fixed values. Each hit runs SwordItem's handling, then
 * SpruceSwordLivingEntityIsHitWithToolProcedure on the target, and reports the superclass result.
 */
package net.mcreator.overworldforests.item;

import net.mcreator.overworldforests.procedures.SpruceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpruceSwordItem extends SwordItem {
	public SpruceSwordItem() {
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

			public int m_6601_() {
				// Returns 10, the same as OakSwordItem, while the ingredient below uses a
				// different block.
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single ItemStack of Blocks.f_50000_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50000_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpruceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
