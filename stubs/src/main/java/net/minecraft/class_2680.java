// Stand-in for Minecraft (not the real game): a block state, a block with one value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public record class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2754<T> property) {
		return (T) values.get(check(property));
	}

	public <T> class_2680 method_11657(class_2754<T> property, T value) {
		if (!check(property).values().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property);
		// Makes a new record each call; Minecraft returns one shared precomputed state for each
		// combination of values.
		Map<class_2754<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	private <T> class_2754<T> check(class_2754<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property);
		return property;
	}

	@Override
	public String toString() {
		return block + values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
