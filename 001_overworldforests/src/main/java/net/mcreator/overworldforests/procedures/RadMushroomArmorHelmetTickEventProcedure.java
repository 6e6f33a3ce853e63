/*
 * Applies two status effects to a living entity at most once per cooldown window. The next allowed
 * time is stored in the entity's persistent data under "redmushroom_poison_cd" and compared with
 * world.m_8044_().
 */
package net.mcreator.overworldforests.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadMushroomArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict. With 139 stored, a call at 139 skips and one at 140 applies
		// both effects. For each effect, 40 ticks at amplifier 1 cover the gap until the next
		// pass.
		if (world.m_8044_() > entity.getPersistentData().m_128459_("redmushroom_poison_cd")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
			// The cooldown advances by 39 whether or not either effect was actually applied, for
			// example for a non-living entity.
			entity.getPersistentData().m_128347_("redmushroom_poison_cd", world.m_8044_() + 39);
		}
	}
}
