/*
 * Plays a random sound on the server side and, on one of its eight outcomes, also rewards the
 * entity that triggered it. An integer from 1 to 8 picks a sound id, so kitasan2 has three chances
 * in eight, kitasan1 and satono2 two each, and hariki one. The hariki outcome also completes the
 * umas:kitasan_logro_sound advancement for a server player and gives a player one item of the
 * KITASAN_CARTEL block.
 */
package net.mcreator.umas.procedures;

import net.mcreator.umas.init.UmasModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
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

public class KitasansoundsProcedure {
	public static boolean eventResult = true;
	/**
	 * The entity is read only in the hariki branch, for the advancement and the item.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the draw, so no sound plays either, even on outcomes
		// that never use the entity.
		if (entity == null)
			return;
		double rndm = 0;
		if (!world.method_8608()) {
			// The range is 1 to 8 inclusive, widened to double. The repeated sound ids across
			// several values are what skew the odds: values 1, 3 and 7 all play kitasan2.
			rndm = class_3532.method_15395(class_5819.method_43047(), 1, 8);
			if (rndm == 1.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 2.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan1")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 3.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 4.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 5.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:satono2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 6.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:hariki")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:hariki")), class_3419.field_15254, 1, 1, false);
					}
				}
				// Granting the advancement needs a server player and its server level, because the
				// advancement registry and each player's progress are reached through the server.
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv8 = _level.method_8503().method_3851()
							.method_12896(class_2960.method_60654("umas:kitasan_logro_sound"));
					// An unknown advancement id yields null and the grant is skipped, but the item
					// below is still given.
					if (_adv8 != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv8);
						// Progress that is already complete is left alone, so repeat hariki draws
						// grant nothing new; otherwise every criterion not yet obtained is
						// granted, which completes the advancement.
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv8, criteria);
						}
					}
				}
				// Any player entity receives the item, whether or not the advancement step ran.
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(UmasModBlocks.KITASAN_CARTEL).method_7972();
					// The stack is forced to a count of one, so each hariki draw gives exactly one
					// item.
					_setstack.method_7939(1);
					_player.method_7270(_setstack);
				}
			} else if (rndm == 7.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan2")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan2")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (rndm == 8.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan1")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:kitasan1")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
