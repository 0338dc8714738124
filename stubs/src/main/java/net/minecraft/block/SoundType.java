// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

/** The sounds of a block, known by name (the stand-in plays no block sounds). */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("ground", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("plant", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType("cloth", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);
	public static final SoundType field_185857_j = new SoundType("ladder", 1.0F, 1.0F);
	public static final SoundType field_185858_k = new SoundType("anvil", 0.3F, 1.0F);
	public static final SoundType field_211382_m = new SoundType("wet_grass", 1.0F, 1.0F);
	public static final SoundType field_222470_q = new SoundType("scaffolding", 1.0F, 1.0F);
	public static final SoundType field_222472_s = new SoundType("crop", 1.0F, 1.0F);

	private final String name;

	/**
	 * Volume and pitch are dropped, unlike the game's SoundType, which keeps them together with
	 * its sound events.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
