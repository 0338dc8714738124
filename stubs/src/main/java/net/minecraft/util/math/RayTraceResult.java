// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util.math;

/** Where a look or a shot hit. */
public abstract class RayTraceResult {
	protected final Vec3d hitVec;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitVec = hitVec;
	}

	/** getHitVec */
	public Vec3d func_216347_e() {
		return hitVec;
	}
}
