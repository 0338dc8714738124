// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/** The shared block state properties that the stand-in's block kinds use. */
public class BlockStateProperties {
	/** the half of a door: lower or upper */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final BooleanProperty UP = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty POWERED = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty IN_WALL = BooleanProperty.func_177716_a("in_wall");
	public static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", d -> true);
	/**
	 * The order here is north, south, west, east; Minecraft's horizontal plane gives north, east,
	 * south, west.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.func_177709_a("type", SlabType.class);
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);
}
