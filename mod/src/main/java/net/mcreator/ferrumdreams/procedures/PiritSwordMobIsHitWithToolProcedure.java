/*
 * Sets the entity from the dependency map on fire for 5 seconds; a missing entity is logged and
 * nothing else happens.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.entity.Entity;

@FerrumdreamsModElements.ModElement.Tag
public class PiritSwordMobIsHitWithToolProcedure extends FerrumdreamsModElements.ModElement {
	public PiritSwordMobIsHitWithToolProcedure(FerrumdreamsModElements instance) {
		super(instance, 3042);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiritSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is seconds, not ticks, and the call is made on any entity, living or not.
		entity.func_70015_d(5);
	}
}
