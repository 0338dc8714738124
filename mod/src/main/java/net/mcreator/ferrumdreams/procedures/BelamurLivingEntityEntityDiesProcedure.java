/*
 * Spawns one Chitin item entity at the x, y, z from the dependency map when run against a
 * server-side world. Each of the four required entries is checked first, and a missing one ends
 * the call with an error message.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.ChitinItemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class BelamurLivingEntityEntityDiesProcedure extends FerrumdreamsModElements.ModElement {
	public BelamurLivingEntityEntityDiesProcedure(FerrumdreamsModElements instance) {
		super(instance, 742);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BelamurLivingEntityEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BelamurLivingEntityEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BelamurLivingEntityEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BelamurLivingEntityEntityDies!");
			return;
		}
		// Coordinates may be boxed as Integer or Double; an Integer like -3 is converted to -3.0
		// before the spawn.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds are skipped; only a server-side world gets the drop.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChitinItemItem.block, 1));
			// The drop waits 10 ticks before it can be picked up.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
