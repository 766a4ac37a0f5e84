/*
 * Plays one of six sounds, chosen at random, at a given position. All work happens only when the
 * world is not client-side. A roll from 1 to 6 picks the sound id "umas:digitalN" with the same N,
 * which is then played at the block containing the coordinates.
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

public class AgnesDigitalSoundsProcedure {
	public static boolean eventResult = true;

	/**
	 * If world is a class_1936 that is not a class_1937, every branch skips its sound and the call
	 * does nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double randomized = 0;
		// On a client world the whole body is skipped, so the sound is only ever started from the
		// server side, which sends it to nearby players.
		if (!world.method_8608()) {
			// Draws from a fresh random source on each call. Both bounds are inclusive, so each of
			// the six values comes up about one time in six; for example, a roll of 4 leads to
			// "umas:digital4".
			randomized = class_3532.method_15395(class_5819.method_43047(), 1, 6);
			if (randomized == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Null for the player argument means no player is left out of the
						// broadcast. The coordinates are floored to a block position, so (10.7,
						// 64.2, -3.5) becomes (10, 64, -4). Volume and pitch are both 1.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital4")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital5")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital5")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 6) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital6")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:digital6")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
