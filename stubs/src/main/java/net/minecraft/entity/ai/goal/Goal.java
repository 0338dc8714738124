// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob may do; registered in a goal selector, not run by the stand-in (so no goal should execute). */
public abstract class Goal {
	/** shouldExecute */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	/** setMutexFlags (the stand-in runs no goals, so keeps none) */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
