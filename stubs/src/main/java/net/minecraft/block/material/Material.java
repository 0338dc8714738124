// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block.material;

/** What a block is made of: a plain data holder (solid, replaceable when placing over it). */
public final class Material {
	public static final Material field_151579_a = new Material("air", false, true);
	public static final Material field_151577_b = new Material("organic", true, false);
	public static final Material field_151578_c = new Material("earth", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151574_g = new Material("anvil", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151587_i = new Material("lava", false, true);
	public static final Material field_151584_j = new Material("leaves", true, false);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151582_l = new Material("tall_plants", false, true);
	public static final Material field_151580_n = new Material("wool", true, false);
	public static final Material field_151581_o = new Material("fire", false, true);
	public static final Material field_151595_p = new Material("sand", true, false);
	public static final Material field_151592_s = new Material("glass", true, false);
	public static final Material field_151588_w = new Material("ice", true, false);
	public static final Material field_151598_x = new Material("packed_ice", true, false);
	public static final Material field_151597_y = new Material("snow", false, true);

	private final String name;
	private final boolean solid, replaceable;

	/**
	 * Only a name, solidity and replaceability are held; the game's Material also records
	 * liquidity, movement blocking, opacity, flammability, push reaction and map colour.
	 */
	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
