/*
 * Plays a reaction sound at a position and, on a rare roll, penalises the entity involved. execute
 * draws a number from 1 to 8. Values 1 through 7 all play umas:nature1. Value 8 plays
 * umas:nature2, completes the umas:nice_nature_logro_debuff advancement for a server player and
 * gives a living entity four status effects. That makes the common sound 7 in 8 (87.5%) and the
 * penalty 1 in 8 (12.5%) per call. Nothing happens unless the world is server-side and the entity
 * is non-null.
 */
package net.mcreator.umas.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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

public class NiceNatureSoundsProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        // A null entity ends the call before the roll, so the sound is skipped too, not just the
        // advancement and effects.
        if (entity == null)
            return;
        double chance = 0;
        // Server-side gate: a client-side world gets neither sound nor effects.
        if (!world.method_8608()) {
            // Inclusive roll from 1 to 8. The odds come from how many values map to each sound id,
            // not from separate weights. To change them, change the range or reassign branches;
            // for example, mapping 7 to umas:nature2 would make the penalty sound 2 in 8.
            chance = class_3532.method_15395(class_5819.method_43047(), 1, 8);
            // Branches 1 through 7 are identical. Each plays umas:nature1 and has no side effects.
            if (chance == 1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Plays at the centre of the block that contains the position, to all
                        // nearby players, at volume 1 and pitch 1.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 2) {
                // Repeat of the umas:nature1 playback, one of the seven values that share it.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 5) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 6) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 7) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature1")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
            } else if (chance == 8) {
                // The single rare value, 8. It is the only path that reads the entity.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // Different sound id, umas:nature2, with the same block-centred broadcast.
                        // The sound plays before the advancement and effects, and it plays even
                        // when they do not apply.
                        _level
                            .method_8396(
                                null,
                                class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature2")),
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
                                class_7923.field_41172.method_63535(class_2960.method_60654("umas:nature2")),
                                class_3419.field_15254,
                                1,
                                1,
                                false
                            );
                    }
                }
                // The advancement goes only to a server player in a server world. A mob still gets
                // the effects below but earns nothing.
                if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
                    // Resolved by id from the server's loaded advancements. If the id is missing,
                    // the lookup gives null and this step is skipped, while the effects further
                    // down still apply.
                    class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("umas:nice_nature_logro_debuff"));
                    if (_adv != null) {
                        class_167 _ap = _player.method_14236().method_12882(_adv);
                        // Skips the grant once the advancement is complete, so later rolls of 8
                        // only replay the sound and add the effects again.
                        if (!_ap.method_740()) {
                            // Granting each unobtained criterion in turn finishes the advancement
                            // in one pass.
                            for (String criteria : _ap.method_731())
                                _player.method_14236().method_12878(_adv, criteria);
                        }
                    }
                }
                // Effects need a living entity and are added only when that entity's own world is
                // server-side. A non-living entity gets the sound and nothing else.
                if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
                    // Each effect lasts 400 ticks, which is 20 seconds at the normal 20 ticks per
                    // second, at amplifier 1, meaning level II. The two false flags make the
                    // effect non-ambient and hide its particles.
                    _entity.method_6092(new class_1293(class_1294.field_5901, 400, 1, false, false));
                    // Second of the four effects, with the same 400-tick duration, level II and
                    // hidden particles.
                    _entity.method_6092(new class_1293(class_1294.field_5908, 400, 1, false, false));
                    // Third effect, with the same settings.
                    _entity.method_6092(new class_1293(class_1294.field_5911, 400, 1, false, false));
                    // Fourth effect, with the same settings. All four are added in one step, so
                    // they start and run out together.
                    _entity.method_6092(new class_1293(class_1294.field_5909, 400, 1, false, false));
                }
            }
        }
    }
}
