/*
 * Plays one of six sounds, umas:daiwa1 through umas:daiwa6, at a given position, each with the
 * same chance. execute rolls a number, and the matching branch looks up that sound id in the sound
 * registry. It then plays the sound at the block position built from x, y and z, at volume 1 and
 * pitch 1. The whole body is skipped when the world reports it is the client side, so both the
 * roll and the sound happen on the server.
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

public class DaiwaSoundsProcedure {
	public static boolean eventResult = true;

	/**
	 * Callers pass raw double coordinates. class_2338.method_49637 converts them into the block
	 * position used by method_8396, while the method_8486 branch takes the doubles unchanged.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double randomnumber = 0;
		if (!world.method_8608()) {
			// method_15395 includes both bounds, so the draw lands on 1 to 6 and each branch below
			// has a one-in-six chance. A new random source is made on every call.
			randomnumber = class_3532.method_15395(class_5819.method_43047(), 1, 6);
			if (randomnumber == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Passing null as the first argument plays the sound for nearby listeners
						// without leaving out any particular player.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa1")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa2")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa3")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa4")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa5")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa5")), class_3419.field_15254,
								1, 1, false);
					}
				}
			} else if (randomnumber == 6) {
				// Adding a seventh sound needs both a new branch like this one and a higher upper
				// bound on the draw above; a bound with no matching branch would produce silent
				// rolls.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa6")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:daiwa6")), class_3419.field_15254,
								1, 1, false);
					}
				}
			}
		}
	}
}
