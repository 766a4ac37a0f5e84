/*
 * Plays one of two clips at the given coordinates, chosen at random on each call. Unlike the
 * numbered pairs elsewhere, a draw of 1 plays umas:weiii and a draw of 2 plays umas:daitaku1. The
 * id is resolved through class_7923.field_41172 and passed to the level's method_8396.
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

public class DaitakuSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double sound = 0;
		if (!world.method_8608()) {
			// The bounds 1 and 2 give each clip about half the calls. Swapping the two id strings
			// below changes which value picks which clip.
			sound = class_3532.method_15395(class_5819.method_43047(), 1, 2);
			if (sound == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:weiii")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:weiii")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:daitaku1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:daitaku1")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
