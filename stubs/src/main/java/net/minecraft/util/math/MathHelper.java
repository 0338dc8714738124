// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util.math;

public class MathHelper {
	/** square root */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cosine */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
