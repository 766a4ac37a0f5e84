/*
 * Defines an item that is held in use for a short fixed time. When that use completes, it passes
 * the world, the user's position, the user and the stack to GachaumabolitaRightclickedProcedure.
 */
package net.mcreator.umas.item;

import net.mcreator.umas.procedures.GachaumabolitaRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class GachaumabolitaItem extends class_1792 {
	public GachaumabolitaItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Use lasts 5 ticks before method_7861 runs.
		return 5;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Starting use here is what leads the game to call method_7861 once the 5 ticks pass. The
		// parent's result is still the value returned.
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		GachaumabolitaRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
