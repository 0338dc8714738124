// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block: its properties, its states, and the hooks that the mod's blocks override. The hooks have plain defaults; the
 * world's tick gives random ticks to the blocks that tick randomly, the other hooks are called by whoever drives the world.
 * The stand-in holds no loot tables, so {@link #func_220076_a} drops nothing unless a block overrides it.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	/** material */
	protected final Material field_149764_J;
	private final Block.Properties properties;
	private BlockState defaultState;
	private Item item;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer: the properties of this block's states */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateForPlacement: the state placed by a block item (null: not placeable there) */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** updatePostPlacement: the state after a neighbour (on side facing) changed */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
			BlockPos facingPos) {
		return state;
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** getDrops: what the loot table gives; the stand-in holds no loot tables, so nothing */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** addInformation: the item tooltip */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** getShape: a full cube, none for air-like blocks (not solid and replaceable: air, fluids, fire) */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_149764_J.func_76222_j() && !field_149764_J.func_76220_a() ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b();
	}

	/** isNormalCube: solid material, not marked not-solid */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76220_a() && !properties.notSolid;
	}

	/** propagatesSkylightDown (the stand-in has no light propagation) */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/** isSideInvisible (rendering) */
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	/** isReplaceable: placing a block item here replaces this state (replaceable material, and not this block's own item) */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != func_199767_j());
	}

	/** getFluidState: water when waterlogged, else none */
	public IFluidState func_204507_t(BlockState state) {
		if (state.func_196959_b(BlockStateProperties.WATERLOGGED) && state.func_177229_b(BlockStateProperties.WATERLOGGED))
			return Fluids.field_204546_a.func_207188_f();
		return Fluids.field_204541_a.func_207188_f();
	}

	/** Forge: how fast fire spreads from the block */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: whether a beacon accepts this block in its base */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** tick (scheduled): nothing by default */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** ticksRandomly: as the properties say */
	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	/** randomTick: the block's tick */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	/** onBlockPlacedBy: nothing by default */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Forge removedByPlayer: the block is replaced by its fluid (air if none) */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}

	/** onExplosionDestroy: nothing by default */
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	/** onEntityCollision: nothing by default */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** onBlockActivated (right-clicked): passes by default */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** asItem: this block's block item (the air item if none: air, fluids, fire) */
	@Override
	public Item func_199767_j() {
		return item != null ? item : Items.field_190931_a;
	}

	/** links this block to its block item (stand-in, done by the BlockItem constructor) */
	public void setItem(Item item) {
		if (this.item == null)
			this.item = item;
	}

	/** cannotAttach: walls, panes and fences do not connect to leaves */
	public static boolean func_220073_a(Block block) {
		return block.field_149764_J == Material.field_151584_j;
	}

	/** makeCuboidShape, in pixels (0..16) */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** spawnDrops: the state's drops (with no loot tables, the block's own fallback) as item entities at pos */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (!(world instanceof ServerWorld))
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
			func_180635_a(world, pos, stack);
	}

	/** spawnAsEntity: an item entity in the middle of pos */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack.func_190926_b())
			return;
		world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** What a block is made of and how it behaves: the stand-in keeps only what it reads (material, not-solid, random ticks). */
	public static class Properties {
		private final Material material;
		private boolean notSolid, ticksRandomly;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** hardnessAndResistance: both the same */
		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		/** slipperiness */
		public Block.Properties func_200941_a(float slipperiness) {
			return this;
		}

		/** doesNotBlockMovement */
		public Block.Properties func_200942_a() {
			this.notSolid = true;
			return this;
		}

		/** notSolid */
		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/** tickRandomly */
		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** Forge: harvestLevel */
		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		/** Forge: harvestTool */
		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
