/*
 * Plays one of five sounds, umas:maruzensky1 to umas:maruzensky5, chosen at random at the given
 * coordinates, but only when world.method_8608() is false. The draw from 1 to 5 maps straight onto
 * the numeric suffix of the id. Each branch resolves its id through class_7923.field_41172 and
 * plays it with method_8396 at category class_3419.field_15254 and values 1 and 1.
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

public class MaruzenskySoundsProcedure {
	public static boolean eventResult = true;

	/**
	 * Takes no entity, so a caller without one can use it; the world argument must not be null.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		if (!world.method_8608()) {
			// A fresh random source from class_5819.method_43047 is made on every call instead of
			// using one stored on the world. The bounds 1 and 5 must stay in step with the five
			// branches.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 5);
			if (random == 1) {
				// Only a class_1937 can play the sound; any other class_1936 implementation falls
				// through silently.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky1")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky2")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky3")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky4")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				// To add a sixth sound, raise the bound on the draw and add a matching branch, or
				// the new sound is never picked.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky5")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:maruzensky5")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
