/*
 * Picks one of three sounds, "umas:aston1" to "umas:aston3", at random and plays it at the given
 * coordinates, doing nothing on a client-side world.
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

public class AstonMachanSoundsProcedure {
	public static boolean eventResult = true;

	/**
	 * Needs no entity. The coordinates are floored to a block position for playback, so 0.9 and
	 * -0.1 land on 0 and -1.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double randomized = 0;
		if (!world.method_8608()) {
			// Inclusive range 1 to 3 from a new random source on each call; 3 selects aston3. No
			// other value can occur, so on a non-client class_1937 world one branch always plays a
			// sound.
			randomized = class_3532.method_15395(class_5819.method_43047(), 1, 3);
			if (randomized == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Same call shape as the other sound procedures: no excluded player, a
						// fixed category, volume 1 and pitch 1.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:aston1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:aston1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:aston2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:aston2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:aston3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:aston3")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
