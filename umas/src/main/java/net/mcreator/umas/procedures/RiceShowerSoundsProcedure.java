/*
 * Plays one of four sound events, chosen at random, at the given coordinates. It works only when
 * the world is server-side. A new random source is made on each call, so nothing carries over
 * between calls.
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

public class RiceShowerSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		// On a client-side world the method returns without a roll or a sound, so every call that
		// reaches the branches below runs on the server.
		if (!world.method_8608()) {
			// The bounds are inclusive, so the result is 1, 2, 3 or 4 with equal chance and
			// exactly one branch below runs; raising the upper bound without adding a branch would
			// leave the extra values silent.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 4);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The null player excludes no one from hearing it. The position is floored
						// to a block, so x = 3.7 gives block 3. Volume and pitch are both 1 in the
						// neutral category.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice1")), class_3419.field_15254, 1, 1);
					} else  {
						// Client-side path: the final false turns off the distance-based delay for
						// this local playback.
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice3")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice4")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rice4")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
