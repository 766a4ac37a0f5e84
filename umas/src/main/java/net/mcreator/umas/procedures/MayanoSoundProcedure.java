/*
 * Plays one of three sounds, umas:mayano1 to umas:mayano3, chosen at random at the given
 * coordinates when world.method_8608() is false. The body follows the same branch-per-draw layout
 * as the other sound procedures, with the smallest range of values.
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

public class MayanoSoundProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		if (!world.method_8608()) {
			// A draw of 2, for example, fails the first test and plays umas:mayano2. Raising the
			// bound 3 without adding a branch would create draws that play nothing.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 3);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mayano1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:mayano1")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mayano2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:mayano2")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				// Like the others, this branch needs a class_1937 world. It resolves its id by
				// text through class_7923.field_41172 and plays it with method_8396 at
				// volume-style arguments 1 and 1.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mayano3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:mayano3")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
