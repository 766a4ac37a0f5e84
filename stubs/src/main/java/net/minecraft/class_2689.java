// Stand-in for Minecraft (not the real game): a block's states: every combination of its properties' values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = List.copyOf(states);
	}

	public S method_11664() {
		return states.get(0);
	}

	public List<S> states() {
		return states;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final BiFunction<O, Map<class_2754<?>, Object>, S> factory;
		private final List<class_2754<?>> properties = new ArrayList<>();

		public class_2690(O owner, BiFunction<O, Map<class_2754<?>, Object>, S> factory) {
			this.owner = owner;
			this.factory = factory;
		}

		/**
		 * Adds without checks; Minecraft's builder throws on a duplicate property name or a
		 * property with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2754<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build() {
			List<Map<class_2754<?>, Object>> combinations = List.of(new LinkedHashMap<>());
			for (class_2754<?> property : properties) {
				List<Map<class_2754<?>, Object>> next = new ArrayList<>();
				for (Map<class_2754<?>, Object> combination : combinations)
					for (Object value : property.values()) {
						Map<class_2754<?>, Object> extended = new LinkedHashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<class_2754<?>, Object> combination : combinations)
				states.add(factory.apply(owner, combination));
			return new class_2689<>(states);
		}
	}
}
