/*
 * Trades Flox Clots for Fire Resistance III: a player holding at least one clot and lacking Fire
 * Resistance loses up to two clots and gains the effect for 1200 ticks, 60 seconds.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.FloxClotItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FerrumdreamsModElements.ModElement.Tag
public class FluxtecharmorArmorBodyTickEventProcedure extends FerrumdreamsModElements.ModElement {
	public FluxtecharmorArmorBodyTickEventProcedure(FerrumdreamsModElements instance) {
		super(instance, 3039);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FluxtecharmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Since the effect is checked first, clots are spent only after the last effect ends.
		if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FloxClotItemItem.block, 1)))
				&& !((PlayerEntity) entity).func_70644_a(Effects.field_76426_n)) {
			// Clots match by item alone; the count of 2 is a maximum, so a player with one clot
			// loses it and still gets the full effect.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(FloxClotItemItem.block, 1).func_77973_b() == p.func_77973_b(), 2);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 2));
		}
	}
}
