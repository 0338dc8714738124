// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/** Anything that stands in a world: position, look, motion, fire, removal. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;
	private double motionX, motionY, motionZ;
	private int fireTicks;
	private boolean removed, noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return new Vec3d(motionX, motionY, motionZ);
	}

	public void func_213293_j(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public void func_70024_g(double x, double y, double z) {
		func_213293_j(motionX + x, motionY + y, motionZ + z);
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** One game tick: the fire burns down, and the block the entity stands in is told it touches it. */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
		BlockPos pos = new BlockPos(posX, posY, posZ);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** Sets the entity on fire for the given seconds (never shortens a longer fire). */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	/** isImmuneToFire */
	public boolean func_70045_F() {
		return type != null && type.immuneToFire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** Falling onto the ground (the stand-in has no falling: nothing happens). */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** setSilent (the stand-in plays no sound) */
	public void func_174810_b(boolean silent) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Drops the stack as an item entity at the entity's feet; null for an empty stack. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** changeDimension: leaves this world for the server's world of the given type */
	public Entity func_212321_a(DimensionType destination) {
		ServerWorld target = ((ServerWorld) field_70170_p).func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}
}
