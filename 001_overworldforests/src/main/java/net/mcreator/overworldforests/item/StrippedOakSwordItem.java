/*
 * A sword item with constant Tier values equal to OakSwordItem's, apart from the ingredient block.
 * Its hit handling reuses OakSwordLivingEntityIsHitWithToolProcedure after SwordItem's logic.
 */
package net.mcreator.overworldforests.item;

import net.mcreator.overworldforests.procedures.OakSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StrippedOakSwordItem extends SwordItem {
	public StrippedOakSwordItem() {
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
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps one ItemStack of Blocks.f_50010_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50010_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OakSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
