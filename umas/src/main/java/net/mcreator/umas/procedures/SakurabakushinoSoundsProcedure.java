/*
 * Plays one of seven sound events at random at a position on the server. The seven ids come from
 * two groups: three short ids numbered 1 to 3 and four song ids numbered 1 to 4. Each call makes a
 * fresh random source, and a client-side world produces no sound.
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

public class SakurabakushinoSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		// Only the server rolls and plays; on a client world nothing happens.
		if (!world.method_8608()) {
			// The inclusive bounds 1 to 7 give seven equal outcomes. Rolls 1 to 3 pick the short
			// sounds and rolls 4 to 7 pick the songs, so a song plays with chance 4/7.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 7);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The registry lookup turns the id into the sound event. The null player
						// lets everyone nearby hear it, at volume 1 and pitch 1 in the neutral
						// category.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushin1")), class_3419.field_15254, 1, 1);
					} else  {
						// Client-side path: plays locally with no delay based on distance.
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushin1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushin2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushin2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushin3")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushin3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				// From here on the song number is the roll minus three: roll 4 gives song 1 and
				// roll 7 gives song 4.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong1")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Roll 5 maps to song 2 by the minus-three offset.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 6) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong3")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 7) {
				// Last branch; widening the range past 7 would leave the new values silent.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong4")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:bakushinsong4")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
