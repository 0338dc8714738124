// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Where a mob wants to move (recorded; the stand-in does not move it). */
public class MovementController {
	protected final MobEntity field_75648_a;
	private boolean updating;
	private double x, y, z, speed;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		// Stays true once set, since nothing here ticks; vanilla clears it each tick.
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.updating = true;
	}
}
