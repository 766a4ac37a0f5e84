/*
 * Plays one of three sound events, chosen at random, at the given position. The roll and playback
 * happen only for a server-side world, and each call uses a new random source.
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

public class SilencesuzukaSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		// A client world does nothing, so the roll happens only on the server.
		if (!world.method_8608()) {
			// The inclusive range 1 to 3 gives each sound a one-in-three chance; for example, a
			// roll of 2 plays "umas:suzuka2".
			random = class_3532.method_15395(class_5819.method_43047(), 1, 3);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					// The null player lets all nearby players hear the sound at the floored block
					// position, with volume 1 and pitch 1.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:suzuka1")), class_3419.field_15254, 1, 1);
					} else  {
						// Client-side path: local playback with no distance-based delay.
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:suzuka1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:suzuka2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:suzuka2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:suzuka3")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:suzuka3")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
