// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered (with their block items) as "minecraft:<name>" when this class is loaded. */
public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(rock(1.5F, 6.0F)));
	/**
	 * A plain Block here, unlike vanilla's GrassBlock, so its random ticks do nothing: it does not
	 * spread onto dirt.
	 */
	public static final Block field_196658_i = register("grass_block",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c).func_200944_c()));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)
			.func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150347_e = register("cobblestone", new Block(rock(2.0F, 6.0F)));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a,
			Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F)));
	public static final Block field_150353_l = register("lava", new FlowingFluidBlock(() -> Fluids.field_204547_b,
			Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_200951_a(15)));
	public static final Block field_150354_m = register("sand", new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)
			.func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final Block field_150351_n = register("gravel", new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)
			.func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c)
			.func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b).func_200944_c()));
	/**
	 * A plain Block here, not vanilla's FireBlock, so it neither spreads nor burns out on its
	 * random ticks.
	 */
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a()
			.func_200951_a(15).func_200944_c()));
	public static final Block field_150450_ax = register("redstone_ore", new Block(rock(3.0F, 3.0F).func_200944_c()));
	public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200941_a(0.98F)
			.func_200944_c().func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final Block field_150433_aE = register("snow", new Block(Block.Properties.func_200945_a(Material.field_151597_y).func_200944_c()
			.func_200943_b(0.1F).func_200947_a(SoundType.field_185856_i)));
	/** the black bed (the last of the beds before the rails) */
	public static final Block field_196551_aB = register("black_bed", new Block(Block.Properties.func_200945_a(Material.field_151580_n)
			.func_200947_a(SoundType.field_185848_a).func_200943_b(0.2F).func_226896_b_()));
	public static final Block field_196556_aL = register("white_wool", new Block(Block.Properties.func_200945_a(Material.field_151580_n)
			.func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
	public static final Block field_150484_ah = register("diamond_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)));
	public static final Block field_150424_aL = register("netherrack", new Block(rock(0.4F, 0.4F)));
	public static final Block field_150388_bm = register("nether_wart", new Block(Block.Properties.func_200945_a(Material.field_151585_k)
			.func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150377_bs = register("end_stone", new Block(rock(3.0F, 9.0F)));
	public static final Block field_150349_c = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a()
			.func_200947_a(SoundType.field_185850_c)));

	private static Block.Properties rock(float hardness, float resistance) {
		return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance);
	}

	/** registers the block, and its block item unless it is air, a fluid or fire (those have none) */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (!(block instanceof AirBlock || block instanceof FlowingFluidBlock || block.field_149764_J == Material.field_151581_o))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
