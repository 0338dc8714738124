// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** the world itself */
	World func_201672_e();

	Dimension func_201675_m();

	/** setBlockState(pos, state, flags) */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** destroyBlock(pos, dropBlock) */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** playSound (recorded) */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	/** the pending fluid ticks */
	ITickList<Fluid> func_205219_F_();
}
