// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** A property with a name, a value class and its values; equal when name, class and values are. */
public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected AbstractProperty(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AbstractProperty))
			return false;
		AbstractProperty<?> p = (AbstractProperty<?>) o;
		return name.equals(p.name) && valueClass == p.valueClass && values.equals(p.values);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return name + values;
	}
}
