/*
 * Plays umas:operaolaug or umas:operaosong at a position, chosen with even odds, and only on the
 * server side of the world. execute is one self-contained call: it checks for the server side,
 * rolls, then plays the chosen sound. No entity is passed in and no player state changes.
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

public class Operasound1Procedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        double chance = 0;
        // On a client-side world the method returns without doing anything, so it must be called
        // with the server-side world to be heard.
        if (!world.method_8608()) {
            // Inclusive roll of 1 or 2. A 1 selects umas:operaolaug and a 2 selects
            // umas:operaosong, each with a 50% chance.
            chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
            if (chance == 1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Plays at the centre of the block that contains the position, to every
                        // nearby player, at volume 1 and pitch 1. For example, z = 12.99 floors to
                        // block 12 and plays at 12.5.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:operaolaug")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:operaolaug")),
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
                        // Same playback with umas:operaosong.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:operaosong")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:operaosong")),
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
