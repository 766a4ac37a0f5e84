/*
 * Base for the plush blocks: fixes their shared block settings and keeps a horizontal FACING that
 * is chosen at placement and follows rotation and mirroring.
 */
package net.mcreator.umas.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * Plush block facing away from the player who places it; each plush class adds its own right-click.
 */
public class PlushBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public PlushBlock(class_4970.class_2251 properties) {
		// Values chained here override the same settings in properties, such as hardness 1.0 and
		// resistance 10.0; the last predicate returns false for every state.
		super(properties.method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false));
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registering FACING is required; without it every with(FACING, ...) call in this class
		// would fail.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Opposite of the placer's horizontal facing: a player looking north places it facing
		// south.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into a rotation, which then goes through the rotate override above.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
