/*
 * If the entity is a player whose inventory passes the func_70431_c check for a FloxClotItemItem
 * stack, the procedure removes matching items and grants a potion effect. The effect is
 * Effects.field_204839_B with duration 1800 and amplifier 3, which is 90 seconds at 20 ticks per
 * second and level 4 as shown.
 */
package net.mcreator.ferrumdreams.procedures;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.FloxClotItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FerrumdreamsModElements.ModElement.Tag
public class FluxBootsProcProcedure extends FerrumdreamsModElements.ModElement {
	public FluxBootsProcProcedure(FerrumdreamsModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FluxBootsProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The presence check builds a stack of one. The removal predicate matches by item alone
		// and passes a count of 3.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FloxClotItemItem.block, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(FloxClotItemItem.block, 1).func_77973_b() == stack.func_77973_b(),
						3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1800, 3));
		}
	}
}
