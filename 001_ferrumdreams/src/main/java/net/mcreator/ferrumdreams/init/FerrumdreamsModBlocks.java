/*
 * Collects the blocks of the ferrumdreams namespace into one Forge DeferredRegister, pairing each
 * registry name with a supplier that builds the block. The suppliers run only when Forge fires
 * block registration for this register, so each RegistryObject field is a handle whose get() works
 * only after that point. A nested subscriber, loaded only on the client, then calls
 * registerRenderLayer on three of the blocks during client setup. Everything else here is
 * declaration and holds no mutable state.
 */
package net.mcreator.ferrumdreams.init;

import net.mcreator.ferrumdreams.block.BlackPeltBlockBlock;
import net.mcreator.ferrumdreams.block.BluePeltBlockBlock;
import net.mcreator.ferrumdreams.block.BronzeblockBlock;
import net.mcreator.ferrumdreams.block.BrownPeltBlockBlock;
import net.mcreator.ferrumdreams.block.CagecoralblockBlock;
import net.mcreator.ferrumdreams.block.CobbDirtBlockBlock;
import net.mcreator.ferrumdreams.block.CrystalamethystblockBlock;
import net.mcreator.ferrumdreams.block.CyanPeltBlockBlock;
import net.mcreator.ferrumdreams.block.DarkGrayPeltBlockBlock;
import net.mcreator.ferrumdreams.block.DeepdirtBlockBlock;
import net.mcreator.ferrumdreams.block.DirtCharcoalOreBlockBlock;
import net.mcreator.ferrumdreams.block.DirtCopperOreBlockBlock;
import net.mcreator.ferrumdreams.block.DirtTinOreBlockBlock;
import net.mcreator.ferrumdreams.block.GlowStickBlockBlock;
import net.mcreator.ferrumdreams.block.GneissBlockBlock;
import net.mcreator.ferrumdreams.block.GorgonariacoralsblockBlock;
import net.mcreator.ferrumdreams.block.GrayPeltBlockBlock;
import net.mcreator.ferrumdreams.block.GreenPeltBlockBlock;
import net.mcreator.ferrumdreams.block.LBluePeltBlockBlock;
import net.mcreator.ferrumdreams.block.LavenderButtonBlock;
import net.mcreator.ferrumdreams.block.LavenderFenceBlock;
import net.mcreator.ferrumdreams.block.LavenderFenceGateBlock;
import net.mcreator.ferrumdreams.block.LavenderLeavesBlock;
import net.mcreator.ferrumdreams.block.LavenderLogBlock;
import net.mcreator.ferrumdreams.block.LavenderPlanksBlock;
import net.mcreator.ferrumdreams.block.LavenderPressurePlateBlock;
import net.mcreator.ferrumdreams.block.LavenderSlabBlock;
import net.mcreator.ferrumdreams.block.LavenderStairsBlock;
import net.mcreator.ferrumdreams.block.LavenderWoodBlock;
import net.mcreator.ferrumdreams.block.LilacPeltBlockBlock;
import net.mcreator.ferrumdreams.block.LimePeltBlockBlock;
import net.mcreator.ferrumdreams.block.OrangePeltBlockBlock;
import net.mcreator.ferrumdreams.block.PinkPeltBlockBlock;
import net.mcreator.ferrumdreams.block.PurpPeltBlockBlock;
import net.mcreator.ferrumdreams.block.RedPeltBlockBlock;
import net.mcreator.ferrumdreams.block.RopeBlockBlock;
import net.mcreator.ferrumdreams.block.TinOreStoneBlockBlock;
import net.mcreator.ferrumdreams.block.TinblockBlock;
import net.mcreator.ferrumdreams.block.TinraworeblockBlock;
import net.mcreator.ferrumdreams.block.WhitePeltBlockBlock;
import net.mcreator.ferrumdreams.block.YellowPeltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FerrumdreamsModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so tinblock is registered as
	 * ferrumdreams:tinblock. The register takes effect only once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ferrumdreams");
	/**
	 * Each supplier builds a new block instance when registration fires, not at class load.
	 * Registry names must stay lowercase and unique, since a name repeated in the same register is
	 * rejected when register is called.
	 */
	public static final RegistryObject<Block> TINBLOCK = REGISTRY.register("tinblock", () -> new TinblockBlock());
	public static final RegistryObject<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", () -> new BronzeblockBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so callers needing a specific class such as
	 * TinOreStoneBlockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> TIN_ORE_STONE_BLOCK = REGISTRY.register("tin_ore_stone_block", () -> new TinOreStoneBlockBlock());
	public static final RegistryObject<Block> TINRAWOREBLOCK = REGISTRY.register("tinraworeblock", () -> new TinraworeblockBlock());
	public static final RegistryObject<Block> DEEPDIRT_BLOCK = REGISTRY.register("deepdirt_block", () -> new DeepdirtBlockBlock());
	public static final RegistryObject<Block> COBB_DIRT_BLOCK = REGISTRY.register("cobb_dirt_block", () -> new CobbDirtBlockBlock());
	public static final RegistryObject<Block> DIRT_TIN_ORE_BLOCK = REGISTRY.register("dirt_tin_ore_block", () -> new DirtTinOreBlockBlock());
	public static final RegistryObject<Block> DIRT_CHARCOAL_ORE_BLOCK = REGISTRY.register("dirt_charcoal_ore_block", () -> new DirtCharcoalOreBlockBlock());
	public static final RegistryObject<Block> DIRT_COPPER_ORE_BLOCK = REGISTRY.register("dirt_copper_ore_block", () -> new DirtCopperOreBlockBlock());
	/**
	 * The pelt blocks follow one pattern, with one registry name and one block class per colour,
	 * sixteen in all down to pink.
	 */
	public static final RegistryObject<Block> WHITE_PELT_BLOCK = REGISTRY.register("white_pelt_block", () -> new WhitePeltBlockBlock());
	public static final RegistryObject<Block> GRAY_PELT_BLOCK = REGISTRY.register("gray_pelt_block", () -> new GrayPeltBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_PELT_BLOCK = REGISTRY.register("dark_gray_pelt_block", () -> new DarkGrayPeltBlockBlock());
	public static final RegistryObject<Block> BLACK_PELT_BLOCK = REGISTRY.register("black_pelt_block", () -> new BlackPeltBlockBlock());
	public static final RegistryObject<Block> BROWN_PELT_BLOCK = REGISTRY.register("brown_pelt_block", () -> new BrownPeltBlockBlock());
	public static final RegistryObject<Block> RED_PELT_BLOCK = REGISTRY.register("red_pelt_block", () -> new RedPeltBlockBlock());
	public static final RegistryObject<Block> ORANGE_PELT_BLOCK = REGISTRY.register("orange_pelt_block", () -> new OrangePeltBlockBlock());
	public static final RegistryObject<Block> YELLOW_PELT_BLOCK = REGISTRY.register("yellow_pelt_block", () -> new YellowPeltBlockBlock());
	public static final RegistryObject<Block> LIME_PELT_BLOCK = REGISTRY.register("lime_pelt_block", () -> new LimePeltBlockBlock());
	public static final RegistryObject<Block> GREEN_PELT_BLOCK = REGISTRY.register("green_pelt_block", () -> new GreenPeltBlockBlock());
	public static final RegistryObject<Block> CYAN_PELT_BLOCK = REGISTRY.register("cyan_pelt_block", () -> new CyanPeltBlockBlock());
	public static final RegistryObject<Block> L_BLUE_PELT_BLOCK = REGISTRY.register("l_blue_pelt_block", () -> new LBluePeltBlockBlock());
	public static final RegistryObject<Block> BLUE_PELT_BLOCK = REGISTRY.register("blue_pelt_block", () -> new BluePeltBlockBlock());
	public static final RegistryObject<Block> PURP_PELT_BLOCK = REGISTRY.register("purp_pelt_block", () -> new PurpPeltBlockBlock());
	public static final RegistryObject<Block> LILAC_PELT_BLOCK = REGISTRY.register("lilac_pelt_block", () -> new LilacPeltBlockBlock());
	public static final RegistryObject<Block> PINK_PELT_BLOCK = REGISTRY.register("pink_pelt_block", () -> new PinkPeltBlockBlock());
	/**
	 * GLOW_STICK_BLOCK and ROPE_BLOCK are two of the three blocks whose render layer is set in
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> GLOW_STICK_BLOCK = REGISTRY.register("glow_stick_block", () -> new GlowStickBlockBlock());
	public static final RegistryObject<Block> ROPE_BLOCK = REGISTRY.register("rope_block", () -> new RopeBlockBlock());
	/**
	 * Changing a registry name string such as lavender_wood changes the id that models, loot
	 * tables and saved worlds use to look the block up.
	 */
	public static final RegistryObject<Block> LAVENDER_WOOD = REGISTRY.register("lavender_wood", () -> new LavenderWoodBlock());
	public static final RegistryObject<Block> LAVENDER_LOG = REGISTRY.register("lavender_log", () -> new LavenderLogBlock());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", () -> new LavenderPlanksBlock());
	public static final RegistryObject<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", () -> new LavenderLeavesBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", () -> new LavenderStairsBlock());
	public static final RegistryObject<Block> LAVENDER_SLAB = REGISTRY.register("lavender_slab", () -> new LavenderSlabBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", () -> new LavenderFenceBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE_GATE = REGISTRY.register("lavender_fence_gate", () -> new LavenderFenceGateBlock());
	public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE = REGISTRY.register("lavender_pressure_plate", () -> new LavenderPressurePlateBlock());
	public static final RegistryObject<Block> LAVENDER_BUTTON = REGISTRY.register("lavender_button", () -> new LavenderButtonBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so any settings a block has must come
	 * from its own class rather than from this register.
	 */
	public static final RegistryObject<Block> GORGONARIACORALSBLOCK = REGISTRY.register("gorgonariacoralsblock", () -> new GorgonariacoralsblockBlock());
	/**
	 * CAGECORALBLOCK is the third block given a render layer during client setup.
	 */
	public static final RegistryObject<Block> CAGECORALBLOCK = REGISTRY.register("cagecoralblock", () -> new CagecoralblockBlock());
	public static final RegistryObject<Block> GNEISS_BLOCK = REGISTRY.register("gneiss_block", () -> new GneissBlockBlock());
	/**
	 * A new block needs its own field here, and if it also needs a render layer it must be added
	 * to clientSetup as well.
	 */
	public static final RegistryObject<Block> CRYSTALAMETHYSTBLOCK = REGISTRY.register("crystalamethystblock", () -> new CrystalamethystblockBlock());

	/**
	 * The subscriber is limited to the client distribution on the mod bus, so a dedicated server
	 * never loads it and the client-only calls below cannot run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration has finished, so the blocks that these
			// calls refer to already exist when they run.
			GlowStickBlockBlock.registerRenderLayer();
			RopeBlockBlock.registerRenderLayer();
			CagecoralblockBlock.registerRenderLayer();
		}
	}
}
