/*
 * Applies one status effect to a living entity at most once per cooldown window. The next allowed
 * time is kept as a double in the entity's persistent data under "mushroom_poison_cd", and it is
 * compared against world.m_8044_().
 */
package net.mcreator.overworldforests.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MushroomArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: if m_8044_() returns 100 and the stored value is below it, the effect is
		// applied and 139 is stored. Calls from 100 to 139 then skip, and 140 passes, so
		// reapplication lines up with the 40-tick effect.
		if (world.m_8044_() > entity.getPersistentData().m_128459_("mushroom_poison_cd")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
			// The cooldown is written even when the entity is not living or the level check fails.
			entity.getPersistentData().m_128347_("mushroom_poison_cd", world.m_8044_() + 39);
		}
	}
}
