/*
 * Plays one sound, picked at random from twelve with equal chance, at the block that holds the
 * given coordinates. The single method draws an integer from 1 to 12 from a fresh random source.
 * It then walks an else-if chain in which each value maps to one sound id in the umas namespace.
 * That sound is looked up in the sound event registry and played in the neutral category at volume
 * 1 and pitch 1. Nothing happens on the client side, and the method reads and writes no shared
 * state between calls.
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

public class GoldshipsoundProcedure {
	public static boolean eventResult = true;

	/**
	 * Callers may pass any world view, but a sound plays only when that view is also a class_1937,
	 * so any other view makes the draw and stays silent.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double rndm = 0;
		// The whole body is skipped on the client, so the draw happens only on the server side,
		// whose sound call reaches the nearby players.
		if (!world.method_8608()) {
			// method_15395 returns an integer in the inclusive range 1 to 12, widened to double.
			// Small integers are exact in a double, so the == tests below match exactly, and every
			// value hits one branch with a chance of 1/12.
			rndm = class_3532.method_15395(class_5819.method_43047(), 1, 12);
			if (rndm == 1.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Null as the first argument excludes no player, so everyone in hearing
						// range gets the sound. The position is floored to a block and the sound
						// plays from its centre: x 10.7, y 64.2, z -3.4 gives block 10, 64, -4 and
						// a sound at 10.5, 64.5, -3.5.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:radargol")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:radargol")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 2.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:goldhuh")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:goldhuh")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 3.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:gritogold")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:gritogold")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 4.0) {
				// Values 4 to 12 pick the mcqueen sounds in order, offset by three, so 4 plays
				// mcqueen1 and 12 plays mcqueen9.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 5.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 6.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 7.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen4")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 8.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen5")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen5")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 9.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen6")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen6")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 10.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen7")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen7")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 11.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen8")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen8")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 12.0) {
				// The highest value the draw can produce lands here, so no value falls through the
				// chain without a sound.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen9")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mcqueen9")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
