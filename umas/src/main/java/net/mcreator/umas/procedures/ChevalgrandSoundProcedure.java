/*
 * Plays one of four clips, umas:chevalgrand1 to umas:chevalgrand4, at the given coordinates,
 * picking one at random on each call. execute draws a number from 1 to 4 and selects the id ending
 * in that digit. The id is parsed into a class_2960, resolved through class_7923.field_41172, and
 * sent to the level's method_8396 with a class_2338 made from x, y and z.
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

public class ChevalgrandSoundProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double sound = 0;
		// When method_8608 is true, nothing is drawn or played.
		if (!world.method_8608()) {
			// Four outcomes, each about one in four. For example, a draw of 3 skips the first two
			// tests and plays umas:chevalgrand3.
			sound = class_3532.method_15395(class_5819.method_43047(), 1, 4);
			if (sound == 1) {
				// The pattern match both checks the type and binds _level. For any other world
				// type the call ends silently.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 4) {
				// 4 is the top of the range, so this is the last branch the draw can reach.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:chevalgrand4")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
