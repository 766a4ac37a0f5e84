/*
 * Rolls a number from 1 to 8 on the server and plays a sound at the given position. Two rolls do
 * more. A roll of 1 plays the first sound and completes an advancement for the triggering player.
 * A roll of 8 also drops an item entity holding a mod block. Every other roll plays the second
 * sound only.
 */
package net.mcreator.umas.procedures;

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

public class SatonoDiamondSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns at once, before any roll, so no sound plays either, even though
		// only the roll-1 branch uses the entity.
		if (entity == null)
			return;
		double random = 0;
		// Client worlds are skipped, so the advancement and item-drop steps below always run with
		// a server-side world.
		if (!world.method_8608()) {
			// The bounds are inclusive, giving eight equal outcomes. Only a roll of 1 plays
			// "umas:satono1", a 1/8 chance; rolls 2 to 8 all play "umas:satono2", a 7/8 chance.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 8);
			if (random == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono1")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono1")), class_3419.field_15254, 1, 1,
								false);
					}
				}
				// The advancement step runs only when the entity is a server player whose world is
				// a server world; other entities hear the sound but get nothing.
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
					// Looks the advancement up by id through the server's advancement loader. The
					// result is null if no advancement with that id is loaded.
					class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("umas:satono_logro_espe"));
					// A missing advancement is skipped silently instead of failing.
					if (_adv != null) {
						class_167 ap = _player.method_14236().method_12882(_adv);
						// Advancement progress that is already complete is left alone, so repeated
						// roll-1 results grant nothing twice.
						if (!ap.method_740()) {
							// Grants every criterion not yet obtained, which completes the
							// advancement in one pass.
							for (String criteria : ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			} else if (random == 2) {
				// Rolls 2 through 8 share this same sound, so these branches differ only in the
				// roll they match.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			} else if (random == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			} else if (random == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			} else if (random == 5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			} else if (random == 6) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			} else if (random == 7) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			} else if (random == 8) {
				// Roll 8 plays the same sound as rolls 2 to 7 and then spawns an item.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else  {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1,
								false);
					}
				}
				// Spawning needs the server world type; the earlier client check already rules out
				// client worlds.
				if (world instanceof class_3218 _level) {
					// The item entity holds a stack of one block item at the exact, unfloored
					// coordinates.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UmasModBlocks.SATONO_CARTEL));
					// Sets a pickup delay of 10 ticks, half a second at 20 ticks per second,
					// before anyone can collect the item.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
