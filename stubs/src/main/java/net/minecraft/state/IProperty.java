// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.state;

import java.util.Collection;

/** A named property of a block state with a finite set of values. */
public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues, in order (the first one is the value of the container's base state) */
	Collection<T> func_177700_c();

	/** getValueClass */
	Class<T> func_177699_b();
}
