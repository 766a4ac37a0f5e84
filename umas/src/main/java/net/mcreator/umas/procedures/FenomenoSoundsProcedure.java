/*
 * Plays a randomly chosen umas:fenomeno sound at a position, on the server only. execute draws a
 * number from 1 to 7 and maps it to one of four sound ids, so several branches share an id. Rolls
 * 1 and 5 play fenomeno1, 3 and 6 play fenomeno3, and 4 and 7 play fenomeno4, while only 2 plays
 * fenomeno2. Each branch looks its id up in the sound registry and plays it at volume 1 and pitch
 * 1 at the block position of x, y and z.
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

public class FenomenoSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double randomnumber = 0;
		if (!world.method_8608()) {
			// Both bounds are included, giving seven equally likely values. Because of the
			// repeated ids, fenomeno1, fenomeno3 and fenomeno4 each come out with a chance of 2 in
			// 7, and fenomeno2 with 1 in 7. Changing the id in any branch shifts these weights.
			randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 7);
			if (randomnumber == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno1")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno2")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno3")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno4")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 5) {
				// A roll of 5 plays fenomeno1 again, giving it a second seventh of the draws.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno1")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 6) {
				// A roll of 6 repeats fenomeno3, lifting its share from 1 in 7 to 2 in 7.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno3")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 7) {
				// A roll of 7 repeats fenomeno4. Because 7 is the top of the draw's range,
				// removing this branch without lowering the bound would leave one roll in seven
				// with no sound.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:fenomeno4")), class_3419.field_15254,
								1, 1, false);
					}
				}
			}
		}
	}
}
