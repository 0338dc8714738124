/*
 * With a 5% chance per call, the block at the position is cleared and one of three bone tree
 * structure templates is placed with its origin there. The tree is chosen by nested random draws.
 * The template is loaded through the server world's template manager and placed without rotation
 * or mirroring. Template loading and placement are skipped when world.field_72995_K is true, but
 * the block is cleared either way.
 */
package net.mcreator.ferrumdreams.procedures;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@FerrumdreamsModElements.ModElement.Tag
public class BoneSaplingBlockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {
	public BoneSaplingBlockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 869);
	}

	/**
	 * x, y, z and world must be present in the map, with x, y and z as Integer. Otherwise the call
	 * logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BoneSaplingBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BoneSaplingBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BoneSaplingBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BoneSaplingBlockUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The else-if draws a fresh random number. Within the 5% gate, the first tree takes 0.7,
		// the second 0.3 × 0.7 = 0.21, and the third 0.3 × 0.3 = 0.09. Overall per call that is
		// 3.5%, 1.05% and 0.45%.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.7) {
				// The position is set to Blocks.field_150350_a's default state before the template
				// is placed.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// This runs only when world.field_72995_K is false, because the cast to
					// ServerWorld needs a server-side world. A template that cannot be found comes
					// back null, and the placement is skipped.
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ferrumdreams", "bone_tree_small_4"));
						if (template != null)
							template.func_186260_a(world, new BlockPos(x, y, z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
			} else if (Math.random() < 0.7) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ferrumdreams", "bone_tree_eye_4"));
						if (template != null)
							template.func_186260_a(world, new BlockPos(x, y, z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ferrumdreams", "bone_tree_belomur_4"));
						if (template != null)
							template.func_186260_a(world, new BlockPos(x, y, z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
			}
		}
	}
}
