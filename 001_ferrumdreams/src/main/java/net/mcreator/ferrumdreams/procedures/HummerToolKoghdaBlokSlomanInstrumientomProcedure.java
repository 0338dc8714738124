/*
 * When the item from the entity's m_21205_ is HAMMER_TOOL or NETHERITE_HAMMER_TOOL and the block
 * at the floored position is one of four blocks, calls m_46961_ on that position with false.
 * Unless the entity is a player whose m_150110_().f_35937_ is set, it then spawns twelve powder
 * item entities there. Each block maps to one powder: TINRAWOREBLOCK to tin, Blocks.f_152598_ to
 * iron, f_152600_ to gold and f_152599_ to copper. The four checks run in sequence against the
 * same position.
 */
package net.mcreator.ferrumdreams.procedures;

import net.mcreator.ferrumdreams.init.FerrumdreamsModBlocks;
import net.mcreator.ferrumdreams.init.FerrumdreamsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HummerToolKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A non-living entity reads the empty stack, so it never matches either hammer, and the
		// block is read only after the tool test succeeds.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.NETHERITE_HAMMER_TOOL
				.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.HAMMER_TOOL.get()))
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FerrumdreamsModBlocks.TINRAWOREBLOCK.get()))) {
			// The later three checks read the block again instead of reusing this result, so they
			// see whatever state this call leaves at the position.
			world.m_46961_(new BlockPos(x, y, z), false);
			// Drops are skipped only for a Player whose m_150110_().f_35937_ is true, so a
			// non-player living entity holding a hammer still gets them.
			if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
				{
					// Twelve separate ItemEntity objects are created, each holding a one-item
					// stack, not one stack of twelve.
					for (int index0 = 0; index0 < (int) (12); index0++) {
						// Spawning happens only on a Level whose m_5776_ is false; otherwise the
						// loop runs twelve times with no effect, though the block call above has
						// already run.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FerrumdreamsModItems.TINPOWDERITEM.get()));
							// Each dropped entity gets m_32010_(10) before m_7967_ adds it to the
							// level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Same tool test as above, now against Blocks.f_152598_, dropping IRON_POWDER_ITEM.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.NETHERITE_HAMMER_TOOL
				.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.HAMMER_TOOL.get()))
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152598_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
				{
					for (int index1 = 0; index1 < (int) (12); index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FerrumdreamsModItems.IRON_POWDER_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Same tool test, against Blocks.f_152600_, dropping GOLD_POWDER_ITEM.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.NETHERITE_HAMMER_TOOL
				.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.HAMMER_TOOL.get()))
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152600_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
				{
					for (int index2 = 0; index2 < (int) (12); index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FerrumdreamsModItems.GOLD_POWDER_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Same tool test, against Blocks.f_152599_, dropping COPPERPOWDERITEM.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.NETHERITE_HAMMER_TOOL
				.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FerrumdreamsModItems.HAMMER_TOOL.get()))
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152599_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
				{
					for (int index3 = 0; index3 < (int) (12); index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FerrumdreamsModItems.COPPERPOWDERITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
