/*
 * Plays one of four sounds at a position, chosen at random on the server side. The fourth outcome
 * also completes the advancement "umas:low_cortisol_logro" for the entity when it is a server
 * player.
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

public class AgnesoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the roll, so no sound plays either, even though only
		// the fourth outcome uses the entity.
		if (entity == null)
			return;
		double randomized = 0;
		if (!world.method_8608()) {
			// Inclusive range 1 to 4: 1 plays agnesexplo, 2 agnesrisa, 3 agnestachyonda and 4
			// lowcortisol.
			randomized = class_3532.method_15395(class_5819.method_43047(), 1, 4);
			if (randomized == 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:agnesexplo")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:agnesexplo")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 2) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:agnesrisa")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:agnesrisa")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 3) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:agnestachyonda")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:agnestachyonda")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if (randomized == 4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:lowcortisol")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:lowcortisol")), class_3419.field_15254, 1, 1, false);
					}
				}
				// The advancement step runs only for a server-side player whose world is a server
				// world. Other entities still hear the sound but get nothing.
				if (entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _serverLevel) {
					class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("umas:low_cortisol_logro"));
					// The lookup by id yields null when no advancement with that id is loaded, and
					// then nothing is granted.
					if (_adv != null) {
						class_167 _ap = _plr.method_14236().method_12882(_adv);
						// An advancement that is already done is left alone. Otherwise every
						// criterion not yet obtained is granted: with criteria A and B where A is
						// already held, only B is granted, which leaves none outstanding.
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_plr.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
