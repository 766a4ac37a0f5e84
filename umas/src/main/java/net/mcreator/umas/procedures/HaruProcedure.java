/*
 * Plays one of five sounds, picked at random with equal chance, at the block that contains the
 * given coordinates, and only on the server side. An integer from 1 to 5 selects the sound id,
 * which is looked up in the sound event registry and played in the neutral category at volume and
 * pitch 1.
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

public class HaruProcedure {
	public static boolean eventResult = true;

	/**
	 * A sound plays only when the world view is also a class_1937; otherwise the draw is made and
	 * nothing else happens.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double rndm = 0;
		if (!world.method_8608()) {
			// Draws from 1 to 5 inclusive, so each sound has a 1 in 5 chance; for example, a draw
			// of 3 plays haru3.
			rndm = class_3532.method_15395(class_5819.method_43047(), 1, 5);
			if (rndm == 1.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Passing null as the excluded player lets every player in range hear the
						// sound. The coordinates are floored to a block position, so x 2.9 and x
						// 2.1 both play from block 2, centred at 2.5.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:eieiooo")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:eieiooo")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 2.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:urara")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:urara")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 3.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:haru3")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:haru3")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 4.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:haru4")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:haru4")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 5.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:haru5")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:haru5")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
