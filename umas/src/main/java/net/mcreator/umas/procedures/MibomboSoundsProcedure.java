/*
 * Plays one of four sounds, umas:mihono1 to umas:mihono4, at a given position, each with equal
 * odds. execute works on its own. It does nothing on a client-side world, draws a number from 1 to
 * 4 and maps each value to exactly one sound id. It takes no entity, so it changes no player or
 * entity state; its only effect is the sound.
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

public class MibomboSoundsProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        // Starts at 0, which matches no branch. It only stays 0 when the world is client-side, and
        // in that case nothing below runs anyway.
        double chance = 0;
        // Server-side gate: a call with a client-side world returns without playing anything.
        if (!world.method_8608()) {
            // Inclusive roll from 1 to 4 on a new random source. For example, a draw of 3 leads to
            // umas:mihono3. If the range changes, each possible value needs a branch, or those
            // rolls play nothing.
            chance = class_3532.method_15395(class_5819.method_43047(), 1, 4);
            if (chance == 1) {
                // The pattern match lets the method accept the broader world type while still
                // calling the playback method that needs the fuller type. If the world is not of
                // that type, the roll is used up and nothing plays.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Broadcasts from the centre of the block that contains (x, y, z) to every
                        // nearby player, since no player is excluded. Volume and pitch are both 1.
                        // For example, (0.9, 70.2, 5.0) plays at (0.5, 70.5, 5.5).
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono1")),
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
                        // Second sound, umas:mihono2, with the same block-centred broadcast.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono2")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono2")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 3) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Third sound, umas:mihono3, played the same way.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono3")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono3")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 4) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Fourth and last sound, umas:mihono4. A roll outside 1 to 4 would fall
                        // through every branch and play nothing.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono4")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mihono4")),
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
