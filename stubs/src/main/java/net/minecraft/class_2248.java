// Stand-in for Minecraft (not the real game): a block. Its states are built from the properties that method_9515 adds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2248 extends class_4970 implements ItemLike {
	protected final class_2689<class_2248, class_2680> field_10647;
	private final class_4970.class_2251 settings;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this, class_2680::new);
		method_9515(builder);
		field_10647 = builder.build();
		defaultState = field_10647.method_11664();
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Coordinates stay in sixteenths here, while the game's version divides them by 16 to
		// build a shape in block units.
		return new class_265(java.util.List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	/** Computes the shape of every state once; the answer looks it up. */
	protected Function<class_2680, class_265> method_33615(Function<class_2680, class_265> shapes) {
		Map<class_2680, class_265> cache = new HashMap<>();
		for (class_2680 state : field_10647.states())
			cache.put(state, shapes.apply(state));
		return cache::get;
	}

	public class_2680 method_9605(class_1750 context) {
		return defaultState;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.PASS;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		// A block without an item form gives null here, while the game gives air.
		return item;
	}

	public class_4970.class_2251 settings() {
		return settings;
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}
}
