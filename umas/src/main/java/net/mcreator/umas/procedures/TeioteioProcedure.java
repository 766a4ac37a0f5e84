/*
 * Plays one of six sound entries at the given coordinates, picked by a random value from 1 to 6.
 * Nothing happens when world.method_8608() returns true or when entity is null. The identifiers
 * follow no numbered pattern: 1 is 'umas:hachimi', 2 'umas:teioteio', 3 'umas:hachimifull', 4
 * 'umas:teiobaillin', 5 'umas:aleleteio' and 6 'umas:umidaiteio'. A draw of 1 also passes every
 * criterion name of the 'umas:teio_logro_h' entry to method_12878, for an entity that is a
 * class_3222 whose method_51469 level is a class_3218.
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

public class TeioteioProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double random = 0;
		if (!world.method_8608()) {
			// Adding a sound needs a new branch with its own identifier and a matching bound. For
			// example, a seventh entry needs the bound 7 and a random == 7 branch.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 6);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:hachimi")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:hachimi")),
								class_3419.field_15254, 1, 1, false);
					}
				}
				// The grant reads its level from the entity rather than from world. It therefore
				// does not depend on the class_1937 check above, and it runs right after the sound
				// with no delay.
				if (entity instanceof class_3222 _player) {
					if (_player.method_51469() instanceof class_3218 _level) {
						class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("umas:teio_logro_h"));
						// A null lookup skips the grant. If method_740 is already true the loop is
						// not entered, so repeated draws of 1 leave the entry as it is.
						if (_adv != null) {
							class_167 ap = _player.method_14236().method_12882(_adv);
							if (!ap.method_740()) {
								for (String criteria : ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
					}
				}
			} else if (random == 2) {
				// Draws 2 to 6 play sound only and never touch the entity.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:teioteio")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:teioteio")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:hachimifull")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:hachimifull")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:teiobaillin")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:teiobaillin")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:aleleteio")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:aleleteio")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 6) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:umidaiteio")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:umidaiteio")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
