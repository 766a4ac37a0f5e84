/*
 * Plays one of five sounds at random at the given coordinates when world.method_8608() is false.
 * Unlike the numbered families, the ids here are named, so the draw value is not part of the id.
 * Each branch resolves its id through class_7923.field_41172 and plays it with method_8396 using
 * category class_3419.field_15254.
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

public class MeishoSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		if (!world.method_8608()) {
			// The bounds 1 and 5 must match the five branches. Because the ids are named rather
			// than numbered, the order of the branches alone fixes which draw plays which sound.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 5);
			if (random == 1) {
				// A class_1937 is required for the play call; other class_1936 worlds are skipped.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:dotodesu")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:dotodesu")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:dotogrito")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:dotogrito")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:dotopulmon")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:dotopulmon")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				// A draw of 4 plays umas:doto1 and a draw of 5 plays umas:doto, so the numeric
				// suffix does not follow the draw value here.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:doto1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:doto1")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				// Last branch: draws outside 1 to 5 reach the end of execute without playing
				// anything.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:doto")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:doto")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
