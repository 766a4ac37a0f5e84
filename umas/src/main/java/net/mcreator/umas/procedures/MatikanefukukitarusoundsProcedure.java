/*
 * Plays one of four sounds, umas:fukutaru1 to umas:fukutaru4, chosen at random at the given
 * position, only when world.method_8608() is false. Each draw value picks the id with the same
 * number, which is resolved through class_7923.field_41172 and played with method_8396.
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

public class MatikanefukukitarusoundsProcedure {
	public static boolean eventResult = true;

	/**
	 * The world must be non-null, because it is queried before the random draw.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		if (!world.method_8608()) {
			// The bounds 1 and 4 give four possible values, one per branch below. For example, a
			// draw of 3 skips the first two tests and plays umas:fukutaru3.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 4);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru1")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru2")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru3")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				// This is the last branch; any draw other than 1 to 4 leaves the call without a
				// sound.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fukutaru4")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
