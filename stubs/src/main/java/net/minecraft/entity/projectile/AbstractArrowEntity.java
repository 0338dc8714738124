// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A shot projectile. Each tick it flies along its motion (slowed by 1% and pulled down by 0.05 a tick); if it reaches
 * a living entity other than its shooter, it hits it (damage = speed times its damage, rounded up; knockback pushes the
 * entity along the flight) and is removed; if it reaches a non-air block, it stops there and is in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** The entity that shot it (null if none). */
	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) with the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double spread = 0.0075 * inaccuracy;
		func_213293_j((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	/** Called after the projectile hit a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vec3d motion = func_213322_ci();
		double startX = func_226277_ct_(), startY = func_226278_cu_(), startZ = func_226281_cx_();
		List<Entity> candidates = new ArrayList<>(field_70170_p.getEntities());
		int steps = 8;
		for (int i = 1; i <= steps; i++) {
			double px = startX + motion.field_72450_a * i / steps, py = startY + motion.field_72448_b * i / steps, pz = startZ + motion.field_72449_c * i / steps;
			AxisAlignedBB point = new AxisAlignedBB(px - 0.25, py - 0.25, pz - 0.25, px + 0.25, py + 0.25, pz + 0.25);
			for (Entity candidate : candidates) {
				if (candidate instanceof LivingEntity && candidate != shooter && candidate.func_70089_S() && candidate.func_174813_aQ().func_72326_a(point)) {
					func_70107_b(px, py, pz);
					onEntityHit((LivingEntity) candidate, motion);
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(px, py, pz)).func_177230_c() != Blocks.field_150350_a) {
				// stops at the last point of its flight before the block
				field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
			func_70107_b(px, py, pz);
		}
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), motion.field_72449_c * 0.99);
	}

	private void onEntityHit(LivingEntity target, Vec3d motion) {
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(speed * damage, 0));
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (knockback > 0 && horizontal > 0)
				target.func_70024_g(motion.field_72450_a / horizontal * knockback * 0.6, 0.1, motion.field_72449_c / horizontal * knockback * 0.6);
			func_184548_a(target);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
