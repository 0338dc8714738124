/*
 * Applies MobEffects.f_19608_ with duration 100 and amplifier 1, flags false, to any living entity
 * whose m_20069_ is false, with no equipment check.
 */
package net.mcreator.ferrumdreams.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivingSuitHelmetProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, (int) 1, false, false));
	}
}
