/*
 * Plays the umas:kinghalo1 sound event once per server-side call, at the center of the block
 * holding the given point; a client-side call does nothing.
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

public class KingHaloSoundsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double rndm = 0;
		// The draw and the playback run only on the server, and the client hears the sound through
		// the server's broadcast.
		if (!world.method_8608()) {
			// Bounds of 1 and 1 always give rndm = 1, so every server-side call plays kinghalo1.
			// Adding sounds needs both a wider range and matching branches.
			rndm = class_3532.method_15395(class_5819.method_43047(), 1, 1);
			if (rndm == 1.0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Category, volume 1 and pitch 1 are the same as in the other sound
						// procedures; x = -0.3 floors to block -1, and the sound plays at -0.5.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kinghalo1")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("umas:kinghalo1")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
