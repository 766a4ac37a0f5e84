/*
 * Picks one of five sounds under the umas namespace at random and plays it at the given
 * coordinates. On the third pick it also grants every pending criterion of the umas:mambo
 * advancement when the entity is a class_3222. Nothing runs unless the entity is non-null and
 * world.method_8608() is false. Each sound is fetched from class_7923.field_41172 by its id string
 * and passed to method_8396 with a null first argument, category class_3419.field_15254 and both
 * trailing values 1.
 */
package net.mcreator.umas.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class MamboSoundProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the draw, so no sound plays even though only the
		// advancement step reads the entity.
		if (entity == null)
			return;
		double random = 0;
		if (!world.method_8608()) {
			// The draw is compared against 1 through 5 in turn, and each value selects exactly one
			// branch; a value outside that range matches none and plays nothing.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 5);
			if (random == 1) {
				// The pattern match on class_1937 is needed because method_8396 is called on that
				// type, not on the class_1936 parameter; a world of any other type skips the
				// sound.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambolaugh")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambolaugh")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambowow")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambowow")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambo")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambo")),
								class_3419.field_15254, 1, 1, false);
					}
				}
				// Only this branch touches advancements. The entity must be a class_3222 whose
				// method_51469 world is a class_3218, or the sound still plays but nothing is
				// granted.
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					// The same text umas:mambo names both the sound above and the advancement
					// here; they are looked up in different places, so renaming one does not
					// rename the other.
					class_8779 _adv5 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("umas:mambo"));
					// A null lookup, such as when no advancement with that id is loaded, skips the
					// grant without error.
					if (_adv5 != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv5);
						// Progress that method_740 reports as done is left alone. Otherwise each
						// name from method_731 goes to method_12878, so all listed criteria are
						// granted in one call.
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv5, criteria);
						}
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:yadayada")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:yadayada")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambodurin")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:mambodurin")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
