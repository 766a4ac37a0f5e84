/*
 * Picks one of two sounds, umas:road1 or umas:road2, with even odds and plays it at the given
 * position on the server. execute is a single self-contained call: it checks for the server side,
 * rolls, then branches to the chosen sound.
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

public class NaritaTopRoadSoundsProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        double chance = 0;
        // A client-side world skips everything, so the sound is heard only when this is called on
        // the server.
        if (!world.method_8608()) {
            // Inclusive range from 1 to 2, so each sound comes up half the time. Adding a third
            // sound needs both a wider range and a new branch.
            chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
            if (chance == 1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Block-centred playback for all nearby players at volume 1 and pitch 1.
                        // For example, a position of (3.2, 64.9, -7.5) floors to block (3, 64, -8)
                        // and plays at (3.5, 64.5, -7.5).
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:road1")),
                                class_3419.field_15254,
                                1,
                                1
                            );
                    } else {
                        _level
                            .method_8486(
                                x,
                                y,
                                z,
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:road1")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 2) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Same playback, with umas:road2.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:road2")),
                                class_3419.field_15254,
                                1,
                                1
                            );
                    } else {
                        _level
                            .method_8486(
                                x,
                                y,
                                z,
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:road2")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            }
        }
    }
}
