/*
 * Plays umas:orfevre or umas:orfevre2 at a position, each half the time, on the server side of the
 * world only. execute runs in one call: it checks for the server side, rolls, then plays the
 * chosen sound. Nothing outside the sound is changed.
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

public class OrfevreSoundsProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        double chance = 0;
        // Server-side gate: a client-side world skips the roll and the sound entirely.
        if (!world.method_8608()) {
            // Inclusive roll from 1 to 2. A 1 plays umas:orfevre and a 2 plays umas:orfevre2.
            // Adding a sound needs both a wider range and a new branch.
            chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
            if (chance == 1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Block-centred broadcast to all nearby listeners at volume 1 and pitch 1.
                        // For example, y = 63.0 stays in block 63 and plays at 63.5.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:orfevre")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:orfevre")),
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
                        // Same playback with umas:orfevre2.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:orfevre2")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:orfevre2")),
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
