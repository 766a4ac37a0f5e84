/*
 * Plays one of six sounds, umas:cafe1 to umas:cafe6, chosen at random at the given coordinates,
 * only when world.method_8608() is false. The draw value maps one-to-one onto the sound number: a
 * draw of 4 plays umas:cafe4. Every branch calls method_8396 with the same arguments, so the sound
 * id is the only difference between them.
 */
package net.mcreator.umas.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ManhattanCafeSoundsProcedure {
	public static boolean eventResult = true;

	/**
	 * There is no entity parameter and no null guard here. The world must be non-null, because
	 * method_8608 is called on it before anything else.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		if (!world.method_8608()) {
			// The upper bound 6 has to match the six branches below. Raising it without adding a
			// branch leaves draws that play nothing, and lowering it makes the last sound
			// unreachable.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 6);
			if (random == 1) {
				// A world that is not a class_1937 gets no sound, because the play call needs that
				// type.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// method_8396 gets null as its first argument, the block position built
						// from x, y and z by method_49637, the category class_3419.field_15254,
						// and 1 and 1.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe1")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe2")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe3")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe4")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe5")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe5")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 6) {
				// The id text is parsed by method_60654 and looked up each time a sound plays;
				// nothing in this class checks the six ids ahead of time.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe6")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:cafe6")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
