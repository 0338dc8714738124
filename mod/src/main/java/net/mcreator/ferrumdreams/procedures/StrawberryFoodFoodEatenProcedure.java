package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FerrumdreamsModElements.ModElement.Tag
public class StrawberryFoodFoodEatenProcedure extends FerrumdreamsModElements.ModElement {
	public StrawberryFoodFoodEatenProcedure(FerrumdreamsModElements instance) {
		super(instance, 3031);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity entry prints an error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrawberryFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped; calling again while less than 200 ticks remain
		// resets the effect to 200.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
	}
}
