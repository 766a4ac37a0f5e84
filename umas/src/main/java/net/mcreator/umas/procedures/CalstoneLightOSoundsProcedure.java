/*
 * Plays one of three clips, umas:calstone1 to umas:calstone3, at the given coordinates, picking
 * one at random per call. A number from 1 to 3 is matched in an if chain to the id with the same
 * digit. The id is resolved through class_7923.field_41172 and played with the level's
 * method_8396.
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

public class CalstoneLightOSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double sound = 0;
		if (!world.method_8608()) {
			// The upper bound 3 must match the number of branches below. Raising it without adding
			// a branch would make some draws play nothing.
			sound = class_3532.method_15395(class_5819.method_43047(), 1, 3);
			if (sound == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// method_8396 receives null first, then the position built from the
						// doubles, the resolved clip, class_3419.field_15254, and 1 and 1 as its
						// final two arguments.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:calstone1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:calstone1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:calstone2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:calstone2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:calstone3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:calstone3")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
