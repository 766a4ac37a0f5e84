/*
 * Plays one of three sound entries, 'umas:tamamo1' to 'umas:tamamo3', at the given coordinates,
 * picked by a random value from 1 to 3. Only a draw of 1 also acts on the entity. When it is a
 * class_3222 in a class_3218, every criterion name of the 'umas:tamamo_cross_logro_2' entry is
 * passed to method_12878 right away, with no queued delay. A null entity ends the call before any
 * sound plays.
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

public class TamamoSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double random = 0;
		if (!world.method_8608()) {
			// Draws of 2 and 3 only play sound.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 3);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:tamamo1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:tamamo1")), class_3419.field_15254, 1, 1, false);
					}
				}
				// This grant does not depend on the sound step. It still runs when world is not a
				// class_1937, because it reads the level from the entity through method_51469.
				if (entity instanceof class_3222 _player) {
					if (_player.method_51469() instanceof class_3218 _level) {
						class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("umas:tamamo_cross_logro_2"));
						if (_adv != null) {
							class_167 ap = _player.method_14236().method_12882(_adv);
							// An entry whose method_740 is already true is left alone, and a null
							// lookup result skips the grant entirely.
							if (!ap.method_740()) {
								for (String criteria : ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:tamamo2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:tamamo2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:tamamo3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:tamamo3")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
