/*
 * Plays one of four sounds at a given position, each with equal odds. The first sound also
 * completes the umas:mejiro_logro advancement when the entity is a server player. execute does
 * everything in one call. It returns on a null entity, acts only when the world is server-side,
 * draws a number from 1 to 4 and maps each value to a sound id. Because the advancement is tied to
 * one roll value, a player earns it on average once in every four calls.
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

public class MejiroMcqueenSoundsProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        // A null entity ends the call before the roll, so no sound plays either, even though only
        // the advancement step reads the entity.
        if (entity == null)
            return;
        double chance = 0;
        // Gate on the server side of the world passed in. On a client-side world nothing at all
        // happens, so players hear a sound only when this is called on the server.
        if (!world.method_8608()) {
            // Draws an integer from 1 to 4 inclusive from a fresh random source, so each value
            // comes up one time in four. It is stored in a double, but the values are whole
            // numbers, so the == comparisons below match exactly.
            chance = class_3532.method_15395(class_5819.method_43047(), 1, 4);
            if (chance == 1) {
                // The pattern match is needed because the playback method lives on the fuller
                // world type. If the world passed in is not one, the roll is used up and nothing
                // plays.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Plays umas:mejiro1 at the centre of the block that contains (x, y, z).
                        // The coordinates are floored, so x = 10.7 gives block 10 and a sound at
                        // 10.5. The null player argument means no nearby listener is left out.
                        // Volume and pitch are both 1.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro1")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
                // Only a server player in a server world can receive the advancement. Any other
                // entity hears the sound and nothing more.
                if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
                    // Looks up the advancement by id among those the server has loaded. If no
                    // advancement with that id is loaded, the result is null and the next check
                    // skips the grant without error.
                    class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("umas:mejiro_logro"));
                    if (_adv != null) {
                        class_167 _ap = _player.method_14236().method_12882(_adv);
                        // Progress that is already complete is left alone, so later rolls of 1
                        // only replay the sound.
                        if (!_ap.method_740()) {
                            // Grants each criterion that is still missing, which completes the
                            // advancement whatever number of criteria it has.
                            for (String criteria : _ap.method_731())
                                _player.method_14236().method_12878(_adv, criteria);
                        }
                    }
                }
            } else if (chance == 2) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Same block-centred playback as the first branch, using umas:mejiro2.
                        // This branch and the two after it only make sound.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro2")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro2")),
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
                        // Third equally likely sound, umas:mejiro3, played the same way.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro3")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro3")),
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
                        // Fourth sound, umas:mejiro4. No branch handles any other value, so
                        // widening the roll range would make the extra values play nothing.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro4")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:mejiro4")),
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
