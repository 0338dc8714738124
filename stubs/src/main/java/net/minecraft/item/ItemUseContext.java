// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A use of an item on a block: the world, the player (may be null), the hand, the stack and the hit on the block. */
public class ItemUseContext {
	private static final Direction[] BY_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	/** a player's use of the item held in a hand */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPos: the clicked position */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getFace: the clicked face */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/** getHitVec: the point hit */
	public Vec3d func_221532_j() {
		return hit.func_216347_e();
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/**
	 * getPlacementHorizontalFacing: where the player looks (from its yaw); with no player, a click on a side face looks into
	 * that face, a click on a top or bottom face looks north.
	 */
	public Direction func_195992_f() {
		if (player != null)
			return BY_YAW[(int) Math.floor(player.field_70177_z / 90.0 + 0.5) & 3];
		return hit.func_216354_b().func_176740_k() == Direction.Axis.Y ? Direction.NORTH : hit.func_216354_b().func_176734_d();
	}

	/** the hit (stand-in access for the block item context) */
	BlockRayTraceResult hit() {
		return hit;
	}
}
