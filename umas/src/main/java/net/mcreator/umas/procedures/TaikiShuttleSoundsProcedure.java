/*
 * Plays one of eight sound entries, 'umas:taiki1' through 'umas:taiki8', at the given coordinates,
 * picked by a random value from 1 to 8. Only the eighth entry has a follow-up: it hands a task to
 * UmasMod.queueServerWork with the count 160. That task passes every criterion name of the
 * 'umas:shiraoki' entry to method_12878 when the entity is a class_3222, then drops a
 * MATIKANEFUKUKITARU stack as a class_1542 at x, y, z. A null entity stops execute before any
 * sound plays, even though only the eighth branch reads it.
 */
package net.mcreator.umas.procedures;

import net.mcreator.umas.UmasMod;
import net.mcreator.umas.init.UmasModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_167;
import net.minecraft.class_1799;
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

public class TaikiShuttleSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double random = 0;
		if (!world.method_8608()) {
			// Draw 8 is both the last sound branch and the only one that schedules further work,
			// so changing this bound or reordering branches moves that follow-up.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 8);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki3")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki3")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki4")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki4")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki5")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki5")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 6) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki6")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki6")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 7) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki7")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki7")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (random == 8) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki8")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486((x), (y), (z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:taiki8")), class_3419.field_15254, 1, 1, false);
					}
				}
				// The lambda captures world, entity and x, y, z as passed to execute. The stack
				// therefore lands at the coordinates of the call, not wherever the entity is when
				// the task runs.
				UmasMod.queueServerWork(160, () -> {
					if (entity instanceof class_3222 _player) {
						// The lookup needs the entity's own method_51469 result to be a
						// class_3218. When the entity is not a class_3222, this step is skipped
						// rather than failed.
						if (_player.method_51469() instanceof class_3218 _level) {
							// If the lookup returns null, the check below skips the grant.
							class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("umas:shiraoki"));
							if (_adv != null) {
								class_167 ap = _player.method_14236().method_12882(_adv);
								// When method_740 is already true nothing is passed on; otherwise
								// every name method_731 returns goes to method_12878 in turn.
								if (!ap.method_740()) {
									for (String criteria : ap.method_731())
										_player.method_14236().method_12878(_adv, criteria);
								}
							}
						}
					}
					// The spawn runs whether or not the entity step ran, but only when world is a
					// class_3218.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UmasModBlocks.MATIKANEFUKUKITARU));
						// method_6982 receives 10 before method_8649 adds the entity to the level,
						// so the value is already set when the entity first appears.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				});
			}
		}
	}
}
