/*
 * Trades one coin for a capsule item when an entity right-clicks. If the entity's main-hand stack
 * holds at least one UmasModItems.UMACOIN, one coin is taken and the umas:coin sound plays at the
 * clicked position. A player also receives one UmasModItems.GACHAUMABOLITA. If the entity is null,
 * or the held item is anything else, nothing changes.
 */
package net.mcreator.umas.procedures;

import net.mcreator.umas.init.UmasModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GachaUMAOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a class_1309 is tested against the empty stack, whose item is not
		// the coin, so nothing happens for it. The same main-hand stack is read three times and is
		// shrunk in place rather than replaced.
		if ((entity instanceof class_1309 _livGetItem0 ? _livGetItem0.method_6047() : class_1799.field_8037).method_7909() == UmasModItems.UMACOIN
				&& (entity instanceof class_1309 _livGetItem1 ? _livGetItem1.method_6047() : class_1799.field_8037).method_7947() >= 1) {
			(entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("umas:coin")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("umas:coin")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Only a class_1657 receives the capsule, but the coin has already been taken by this
			// point for any class_1309. A new stack is built and its count set to 1 before it is
			// passed to method_7270.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(UmasModItems.GACHAUMABOLITA).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
