/*
 * Plays one of four sound entries, 'umas:creek1' through 'umas:creek4', at the given coordinates.
 * A random value from 1 to 4 picks the entry, so a draw of 3 plays 'umas:creek3'. The call does
 * nothing when world.method_8608() returns true, and a world that is not a class_1937 gets no
 * sound either.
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

public class SuperCreekSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		if (!world.method_8608()) {
			// The upper bound 4 must match the highest branch below. Raising it without adding a
			// branch gives draws that play nothing, and lowering it leaves the top branches
			// unreached.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 4);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The branches differ only in the identifier suffix. The method_8396 form
						// takes x, y, z converted to a class_2338, while the method_8486 form
						// takes the raw doubles and a trailing false.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:creek4")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
