/*
 * Applies MobEffects.f_19608_ with duration 200 and amplifier 1 when the entity wears the diving
 * helmet and m_20069_ is false; the chest slot itself is not checked.
 */
package net.mcreator.ferrumdreams.procedures;

import net.mcreator.ferrumdreams.init.FerrumdreamsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DivingSuitChestProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, whose item never equals the helmet, so the
		// condition fails before _entity is needed.
		if (FerrumdreamsModItems.DIVING_SUIT_HELMET.get() == ((entity instanceof LivingEntity _level ? _level.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_()) && (!entity.m_20069_() && entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, (int) 1, false, false));
	}
}
