/*
 * When the entity passed in is a player carrying at least one flox clot item, takes up to three of
 * those clots from the inventory and grants Speed IV for 1800 ticks and Jump Boost III for 1200
 * ticks. Unlike the armor tick procedures, it does not check whether these effects are already
 * active, so every call made while clots remain in the inventory spends more of them.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.FloxClotItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FerrumdreamsModElements.ModElement.Tag
public class FluxLeggingsProcProcedure extends FerrumdreamsModElements.ModElement {
	public FluxLeggingsProcProcedure(FerrumdreamsModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FluxLeggingsProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check needs only one matching clot, but the removal below takes up to three, so a
		// player holding one or two loses what they have and still gets both effects.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FloxClotItemItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FloxClotItemItem.block, 1).func_77973_b() == p.func_77973_b(), 3);
			}
			// Amplifier 3 shows as level IV, and 1800 ticks is 90 seconds at 20 ticks a second.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 2));
			}
		}
	}
}
