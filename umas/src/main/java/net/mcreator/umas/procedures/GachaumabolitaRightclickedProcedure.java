/*
 * Opens a capsule item after a delay. On use it puts the item on a 160 cooldown for players,
 * removes one from the stack and plays umas:gacha at volume 0.2, then queues work through
 * UmasMod.queueServerWork. When that work runs, it spawns particles, runs a command that spawns
 * loot from the umas:gameplay/haru_plush table, and plays the experience orb pickup sound. The
 * lambda captures world, x, y and z, so the reveal happens where the item was used even if the
 * player has moved.
 */
package net.mcreator.umas.procedures;

import net.mcreator.umas.UmasMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GachaumabolitaRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The cooldown uses the same 160 as the delay passed to queueServerWork below. Non-player
		// entities get no cooldown but still lose one item.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 160);
		(itemstack).method_7934(1);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:gacha")),
						class_3419.field_15254, 0.2f, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:gacha")), class_3419.field_15254, 0.2f, 1,
						false);
			}
		}
		// Everything inside the lambda runs later, not during this call. If world is not a
		// class_3218, the particles and loot are skipped and only the sound can still play.
		UmasMod.queueServerWork(160, () -> {
			if (world instanceof class_3218 _level) {
				// 25 particles are spawned at the use position, with the 0.1 values and the final
				// 1 shaping their spread and motion. The command below runs with permission level
				// 4.
				_level.method_65096(class_2398.field_11220, x, y, z, 25, 0.1, 0.1, 0.1, 1);
				// "~ ~ ~" resolves to the source position, 0.5 past x, y and z on each axis.
				// For x = 10, y = 64, z = -3 the loot spawns at 10.5, 64.5, -2.5.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243((x + 0.5), (y + 0.5), (z + 0.5)), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"loot spawn ~ ~ ~ loot umas:gameplay/haru_plush");
			}
			// The pickup sound plays after the loot within the same delayed task, and it uses a
			// different sound category from the umas:gacha sound played at the start.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15250, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15250, 1, 1,
							false);
				}
			}
		});
	}
}
