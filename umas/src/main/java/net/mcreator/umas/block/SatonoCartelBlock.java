/*
 * Defines a placeable block whose shape from method_9530 is one thin box picked by its FACING
 * value. FACING is set when the block is placed, and it changes when the state is rotated or
 * mirrored. The constructor fixes the settings, sets a default facing and builds a state-to-shape
 * function once. registerRenderLayer is a separate client-only hook, and it needs
 * UmasModBlocks.SATONO_CARTEL to be registered already.
 */
package net.mcreator.umas.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.umas.init.UmasModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SatonoCartelBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public SatonoCartelBlock(class_4970.class_2251 properties) {
		// Whatever the caller passed, these calls overwrite the class_2498 setting, both strength
		// values (1.0 and 10.0) and method_22488. The predicate given to method_26236 returns
		// false for every state and position.
		super(properties.method_9626(class_2498.field_11547).method_9629(1.0f, 10.0f).method_22488().method_26236((bs, br, bp) -> false));
		// This works only because method_9515 below has added FACING to field_10647 during
		// superclass construction. The default value field_11043 selects shape2 in makeShapes.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		// The function is built after the default state is set and stored in a final field, so
		// every shape query reuses this one function.
		shapes = this.makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads the static field, so it must run after UmasModBlocks.load(); before that
		// SATONO_CARTEL is null.
		BlockRenderLayerMap.putBlock(UmasModBlocks.SATONO_CARTEL, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(blockstate -> {
			class_2350 direction = blockstate.method_11654(FACING);
			// All four boxes run from 0 to 16 in their second and fifth values, and each is only
			// 0.3 thick in one pair. shape0 and shape2 are thin in the third pair, at 0.4 and
			// 15.3; shape1 and shape3 are thin in the first pair, at the same two offsets.
			class_265 shape0 = class_2248.method_9541(1.0, 0.0, 0.4, 14.0, 16.0, 0.7);
			class_265 shape1 = class_2248.method_9541(0.4, 0.0, 2.0, 0.7, 16.0, 15.0);
			class_265 shape2 = class_2248.method_9541(2.0, 0.0, 15.3, 15.0, 16.0, 15.6);
			class_265 shape3 = class_2248.method_9541(15.3, 0.0, 1.0, 15.6, 16.0, 14.0);
			// Three FACING values get their own box, and every other value falls back to shape0.
			return switch (direction) {
				case field_11043 -> shape2;
				case field_11034 -> shape1;
				case field_11039 -> shape3;
				default -> shape0;
			};
		});
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		// The result depends only on the state, so level, pos and context are ignored.
		return this.shapes.apply(blockstate);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING in the state built by the superclass is replaced by the value computed from the
		// placement context.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes a rotation derived from the current FACING, and that rotation is
		// applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
