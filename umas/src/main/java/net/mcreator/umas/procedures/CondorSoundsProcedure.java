/*
 * Plays one of nine differently named clips at the given coordinates, chosen at random on each
 * call. execute draws a number from 1 to 9 and walks an if chain in which each value has its own
 * fixed id string. The id is parsed into a class_2960, resolved through class_7923.field_41172,
 * and played through the level's method_8396 at a class_2338 built from x, y and z. Nothing is
 * remembered between calls.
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

public class CondorSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double sound = 0;
		// If method_8608 returns true, the body is skipped entirely and nothing is drawn.
		if (!world.method_8608()) {
			// The ids here follow no numbered pattern, so the value-to-clip mapping lives only in
			// the branch order below. Adding or removing a clip means adding or removing a branch
			// and changing this upper bound of 9 to match. Each clip comes up about one time in
			// nine.
			sound = class_3532.method_15395(class_5819.method_43047(), 1, 9);
			if (sound == 1) {
				// A world that is not a class_1937 plays nothing for any draw.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The arguments to method_8396 are null, the position, the resolved clip,
						// class_3419.field_15254, then 1 and 1. Every branch below passes the same
						// values apart from the id.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:buenoco")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:buenoco")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:chaoc")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:chaoc")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:elcondorpasa")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:elcondorpasa")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:holac")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:holac")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 5) {
				// The middle value, 5, maps to umas:jjjc. Values 6 to 9 continue in the order of
				// the branches that follow.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:jjjc")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:jjjc")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 6) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:naruhodoc")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:naruhodoc")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 7) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:unodostresc")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:unodostresc")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 8) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:vamosc")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:vamosc")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (sound == 9) {
				// 9 is the upper bound and selects umas:yareyarec. The bounds 1 and 9 mean no draw
				// falls past this branch.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:yareyarec")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:yareyarec")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
