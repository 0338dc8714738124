// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

/** A shape: a union of boxes, in block units (0..1 for a full cube). */
public final class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** toBoundingBoxList */
	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	/** getEnd along an axis: the highest coordinate (0 for an empty shape) */
	public double func_197758_c(Direction.Axis axis) {
		double end = 0;
		for (AxisAlignedBB box : boxes)
			end = Math.max(end, axis == Direction.Axis.X ? box.field_72336_d : axis == Direction.Axis.Y ? box.field_72337_e : box.field_72334_f);
		return end;
	}

	/**
	 * Whether one box of the shape covers the whole face of the block cube on the given side (stand-in of the face test
	 * behind a state's solid side).
	 */
	public boolean coversFace(Direction side) {
		for (AxisAlignedBB b : boxes) {
			boolean full;
			switch (side) {
			case DOWN:
				full = b.field_72338_b <= 0 && covers(b.field_72340_a, b.field_72336_d) && covers(b.field_72339_c, b.field_72334_f);
				break;
			case UP:
				full = b.field_72337_e >= 1 && covers(b.field_72340_a, b.field_72336_d) && covers(b.field_72339_c, b.field_72334_f);
				break;
			case NORTH:
				full = b.field_72339_c <= 0 && covers(b.field_72340_a, b.field_72336_d) && covers(b.field_72338_b, b.field_72337_e);
				break;
			case SOUTH:
				full = b.field_72334_f >= 1 && covers(b.field_72340_a, b.field_72336_d) && covers(b.field_72338_b, b.field_72337_e);
				break;
			case WEST:
				full = b.field_72340_a <= 0 && covers(b.field_72338_b, b.field_72337_e) && covers(b.field_72339_c, b.field_72334_f);
				break;
			default:
				full = b.field_72336_d >= 1 && covers(b.field_72338_b, b.field_72337_e) && covers(b.field_72339_c, b.field_72334_f);
			}
			if (full)
				return true;
		}
		return false;
	}

	private static boolean covers(double min, double max) {
		return min <= 0 && max >= 1;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("VoxelShape[");
		for (AxisAlignedBB b : boxes)
			s.append('[').append(b.field_72340_a).append(',').append(b.field_72338_b).append(',').append(b.field_72339_c).append(" -> ")
					.append(b.field_72336_d).append(',').append(b.field_72337_e).append(',').append(b.field_72334_f).append(']');
		return s.append(']').toString();
	}
}
