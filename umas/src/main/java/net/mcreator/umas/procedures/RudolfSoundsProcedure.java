/*
 * Plays one of five sound events at random at a position, using the same server-only roll-and-play
 * pattern as the other sound procedures. The caller passes only the world and coordinates, and
 * each call draws from a fresh random source.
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

public class RudolfSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double random = 0;
		// Client worlds are skipped entirely, so the roll below never happens there.
		if (!world.method_8608()) {
			// The inclusive range 1 to 5 gives each of the five branches a one-in-five chance; for
			// example, a roll of 3 plays "umas:rudolf3".
			random = class_3532.method_15395(class_5819.method_43047(), 1, 5);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The string id is parsed into an identifier and looked up in the sound
						// event registry before playback. The sound is placed at the floored block
						// position with volume 1 and pitch 1.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf1")), class_3419.field_15254, 1, 1);
					} else  {
						// Plays only on the local client instead of sending the sound to nearby
						// players, with no delay based on distance.
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf3")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf4")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf4")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				// Highest branch; any new sound needs both a wider roll range and another branch
				// here.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf5")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:rudolf5")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
