/*
 * Plays one fixed sound at a position on the server. It then completes an advancement for the
 * triggering player if that player is a server player. There is no random choice, so every
 * server-side call with a non-null entity plays the sound.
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
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class SpecialSoundProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops the call before the sound plays.
		if (entity == null)
			return;
		if (!world.method_8608()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("umas:agemasen")), class_3419.field_15254, 1, 1);
				} else  {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:agemasen")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Only a server player in a server world gets the advancement; other entities hear the
			// sound only.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
				class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("umas:spechan_logro"));
				if (_adv != null) {
					class_167 ap = _player.method_14236().method_12882(_adv);
					// Progress that is already complete is skipped; otherwise each missing
					// criterion is granted, so the advancement finishes in one call.
					if (!ap.method_740()) {
						for (String criteria : ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
