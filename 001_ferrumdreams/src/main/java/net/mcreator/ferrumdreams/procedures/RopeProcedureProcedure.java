/*
 * Adds one rope block at the bottom of a rope column that hangs below a position, for a player.
 * Starting at y, it walks down through existing rope for at most 31 steps. The current height is
 * kept in the shared static FerrumdreamsModVariables.Rope. At the first non-rope spot, it either
 * places rope there and passes one rope stack to m_36022_, or it stops.
 */
package net.mcreator.ferrumdreams.procedures;

import net.mcreator.ferrumdreams.init.FerrumdreamsModBlocks;
import net.mcreator.ferrumdreams.network.FerrumdreamsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RopeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rope is shared static state, so after the call it still holds the last height reached.
		FerrumdreamsModVariables.Rope = y;
		// The loop bound caps the walk. For example, with y = 64 the deepest spot probed is 64 -
		// 31 = 33.
		for (int index0 = 0; index0 < 31; index0++) {
			if ((world.m_8055_(new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z))).m_60734_() == FerrumdreamsModBlocks.ROPE_BLOCK.get()) {
				FerrumdreamsModVariables.Rope = FerrumdreamsModVariables.Rope - 1;
			} else {
				// Placement needs the spot below to fail m_60815_ and the rope's default state to
				// pass m_60710_ there. It also needs a player whose rope-stack test holds, so
				// non-players never place.
				if (((!(world.m_8055_(new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z))).m_60815_()
						&& (world.m_8055_(new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z))).m_60734_() != FerrumdreamsModBlocks.ROPE_BLOCK.get())
						&& FerrumdreamsModBlocks.ROPE_BLOCK.get().m_49966_().m_60710_(world, new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z)))
						&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModBlocks.ROPE_BLOCK.get())) : false)) {
					{
						BlockPos _pos = new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z), FerrumdreamsModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(FerrumdreamsModBlocks.ROPE_BLOCK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					break;
				} else if ((world.m_8055_(new BlockPos(x, FerrumdreamsModVariables.Rope - 1, z))).m_60815_()) {
					// A spot that passes m_60815_ ends the walk with nothing placed.
					break;
				}
			}
		}
	}
}
