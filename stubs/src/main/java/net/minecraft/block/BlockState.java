// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A state of a block: the block and one value per property of its state container. States are made once per combination by
 * the container, so equal states are the same object.
 */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** get: the value of a property (IllegalArgumentException if the block has no such property) */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	/** with: the state with a property set to a value (IllegalArgumentException if not a property or value of the block) */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (current.equals(value))
			return this;
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().getState(changed);
	}

	/** has: whether the block has this property */
	public boolean func_196959_b(IProperty<?> property) {
		return property != null && values.containsKey(property);
	}

	/** getValues */
	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** getFluidState */
	public IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	/** getShape */
	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return block.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	/** isSolidSide: the shape covers the whole face on that side */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return func_196954_c(world, pos).coversFace(side);
	}

	/** isReplaceable by the block item being placed */
	public boolean func_196953_a(BlockItemUseContext context) {
		return block.func_196253_a(this, context);
	}

	/** updatePostPlacement: the block's answer to a change of its neighbour on side facing */
	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public String toString() {
		String name = String.valueOf(block.getRegistryName());
		if (values.isEmpty())
			return "Block{" + name + "}";
		return "Block{" + name + "}" + values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue())
				.collect(Collectors.joining(",", "[", "]"));
	}
}
