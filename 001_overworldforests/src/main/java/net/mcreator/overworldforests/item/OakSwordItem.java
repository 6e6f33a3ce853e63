/*
 * A sword item whose tier values are fixed constants in an anonymous Tier. When it hits a living
 * entity, it keeps SwordItem's own hit handling and then runs
 * OakSwordLivingEntityIsHitWithToolProcedure on the target.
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

public class OakSwordItem extends SwordItem {
	public OakSwordItem() {
		// A new anonymous Tier is built on each construction, and every one of its methods returns
		// a constant. The trailing 3 and -2.4f go to SwordItem's attack damage and attack speed
		// arguments.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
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
