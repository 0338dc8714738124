// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.potion;

/** The vanilla effects the mod names. */
public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76419_f = effect("mining_fatigue");
	public static final Effect field_76433_i = effect("instant_damage");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76440_q = effect("blindness");
	public static final Effect field_76439_r = effect("night_vision");
	public static final Effect field_76437_t = effect("weakness");
	public static final Effect field_76436_u = effect("poison");
	public static final Effect field_188424_y = effect("levitation");
	public static final Effect field_204839_B = effect("slow_falling");

	/**
	 * This stub makes each effect without registering it, unlike Minecraft, which registers each
	 * one in its effect registry.
	 */
	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft", name);
	}
}
