/*
 * Gives a living entity a 10% chance per call of getting effect f_19612_ for 400 ticks (20
 * seconds) at amplifier 2, not ambient, with particles visible.
 */
package net.mcreator.ferrumdreams.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SinewyMeatEatEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2, false, true));
		}
	}
}
