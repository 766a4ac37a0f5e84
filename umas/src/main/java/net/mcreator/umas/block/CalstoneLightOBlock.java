/*
 * Block built on PlushBlock whose click handler runs the parent's handling and then
 * CalstoneLightOSoundsProcedure at the block's coordinates.
 */
package net.mcreator.umas.block;

import net.mcreator.umas.procedures.CalstoneLightOSoundsProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CalstoneLightOBlock extends PlushBlock {
	public CalstoneLightOBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is thrown away; this handler returns class_1269.field_5812 once the
		// procedure has run, whatever PlushBlock returned.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		CalstoneLightOSoundsProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
