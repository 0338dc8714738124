// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The states of an owner (a block): one state object per combination of its properties' values, made once, so that equal
 * states are the same object.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final S baseState;

	private StateContainer(O owner, Map<String, IProperty<?>> properties, StateContainer.IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableMap(properties);
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties.values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			Map<IProperty<?>, Comparable<?>> fixed = Collections.unmodifiableMap(values);
			states.put(fixed, factory.create(owner, fixed));
		}
		this.baseState = states.values().iterator().next();
	}

	/** getBaseState: every property at its first value */
	public S func_177621_b() {
		return baseState;
	}

	/** getProperty by name (null if the owner has none of that name) */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** the state holding exactly these values (stand-in lookup behind a state's "with") */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state of " + owner + " with " + values);
		return state;
	}

	/** Makes a state of an owner from its values. */
	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has more than one property named " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_206893_a(StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
