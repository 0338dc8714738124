/*
 * Turns the block at a given position into SmartDoorUnlockBlockBlock's state when any of its six
 * face neighbours already holds that block, then plays the block.piston.extend sound there.
 * Position and world come from a dependency map checked key by key; a null entry logs to
 * System.err and ends the call before the world is read. Property values of the current state are
 * carried over to the new state where the new block accepts them. The world's field_72995_K flag
 * decides which sound call is used.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.SmartDoorUnlockBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FerrumdreamsModElements.ModElement.Tag
public class SmartDoorCloseBlockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {
	public SmartDoorCloseBlockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 1110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmartDoorCloseBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmartDoorCloseBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmartDoorCloseBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmartDoorCloseBlockUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The six neighbours are tested in the order y + 1, y - 1, z + 1, z - 1, x + 1, x - 1, and
		// || stops at the first match, so a match above skips the other five reads. Diagonal
		// neighbours never count.
		if (SmartDoorUnlockBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				|| SmartDoorUnlockBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()
				|| SmartDoorUnlockBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1)))
						.func_177230_c()
				|| SmartDoorUnlockBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 1)))
						.func_177230_c()
				|| SmartDoorUnlockBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z))
						.func_177230_c()
				|| SmartDoorUnlockBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z))
						.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SmartDoorUnlockBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is matched to a property of the new block by the
				// old one's func_177701_a value. A value is copied only when func_196959_b holds
				// for that property on _bs, so unmatched properties are dropped and the rest keep
				// SmartDoorUnlockBlockBlock's defaults.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// There is one write, made only after the loop has merged every copied value into
				// _bs.
				world.func_180501_a(_bp, _bs, 3);
			}
			// When field_72995_K is false, the sound goes through world.func_184133_a at the
			// truncated block position with a null first argument. Otherwise func_184134_a
			// receives the raw double coordinates, so x = 3.6 is passed as 3.6 here but as 3 in
			// the first branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(
						null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.piston.extend"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.piston.extend"))),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
