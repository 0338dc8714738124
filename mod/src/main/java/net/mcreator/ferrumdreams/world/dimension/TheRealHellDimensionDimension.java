/*
 * Adds a dimension entered through portal blocks placed inside an abyssalite frame. The
 * constructor puts this element on the mod event bus so registerDimension receives the
 * ModDimension registry event. init, at common setup, then looks up the single biome and registers
 * or fetches the DimensionType kept in type. portalSpawn flood-fills the air enclosed by the frame
 * with portal blocks, and touching a portal moves an entity between dimensions. Chunks come from
 * the overworld generator over a provider that gives every position that one biome.
 */
package net.mcreator.ferrumdreams.world.dimension;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.AbyssaliteBlockBlock;
import net.mcreator.ferrumdreams.item.TheRealHellDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class TheRealHellDimensionDimension extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:the_real_hell_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("ferrumdreams:the_real_hell_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	/**
	 * Filled in init; BiomeProviderCustom reads it when constructed, so the provider may only be
	 * built after common setup.
	 */
	private static Biome[] dimensionBiomes;
	public TheRealHellDimensionDimension(FerrumdreamsModElements instance) {
		super(instance, 1931);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_real_hell_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("ferrumdreams:memorium_biome")),};
		// Returns the already registered type when the name exists; null is the extra data, and
		// true marks the dimension as having sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ferrumdreams:the_real_hell_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheRealHellDimensionItem().setRegistryName("the_real_hell_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(11));
			setRegistryName("the_real_hell_dimension_portal");
		}

		/** Fills the closed abyssalite frame around pos (upright, along X or Z, at most 21 x 21 inside) with portal blocks. */
		public boolean portalSpawn(World world, BlockPos pos) {
			// EAST tries a frame standing in the X–Y plane and SOUTH one in the Z–Y plane; the
			// first orientation that encloses a valid region wins.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = insideOfFrame(world, pos, side);
				if (inside != null) {
					for (BlockPos blockpos : inside)
						world.func_180501_a(blockpos, this.func_176223_P(), 18);
					return true;
				}
			}
			return false;
		}

		private static Set<BlockPos> insideOfFrame(World world, BlockPos pos, Direction side) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.add(pos);
			while (!open.isEmpty()) {
				BlockPos blockpos = open.poll();
				if (inside.contains(blockpos) || world.func_180495_p(blockpos).func_177230_c() == AbyssaliteBlockBlock.block)
					continue;
				// Any non-air, non-frame block, or reaching 21 × 21 = 441 blocks, rejects the
				// frame; with an open side, the fill leaks out until it hits one of these.
				if (!world.func_175623_d(blockpos) || inside.size() >= 21 * 21)
					return null;
				inside.add(blockpos);
				for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, side, side.func_176734_d()})
					open.add(blockpos.func_177972_a(direction));
			}
			// Also null when pos itself is frame, which leaves the set empty, or when the region
			// spans more than 21 in height or width: a 2 by 30 column holds only 60 blocks but
			// spans 30 in height.
			return inside.isEmpty() || span(inside, BlockPos::func_177956_o) > 21
					|| span(inside, side == Direction.EAST ? BlockPos::func_177958_n : BlockPos::func_177952_p) > 21 ? null : inside;
		}

		/** how many blocks the set spans along one coordinate */
		private static int span(Set<BlockPos> blocks, ToIntFunction<BlockPos> coordinate) {
			IntSummaryStatistics along = blocks.stream().mapToInt(coordinate).summaryStatistics();
			// For y values from 64 to 66 this gives 66 − 64 + 1 = 3. It expects a non-empty set,
			// which insideOfFrame ensures by testing isEmpty first.
			return along.getMax() - along.getMin() + 1;
		}

		/** onEntityCollision: the entity goes to TheRealHell, or back to the overworld from it */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities. An entity in any dimension other than this one, the
			// nether included, is sent here, not only one from the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Ignores the coordinates, so every position gets the one biome looked up in init.
			return dimensionBiomes[0];
		}
	}
}
