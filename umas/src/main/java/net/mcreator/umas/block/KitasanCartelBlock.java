/*
 * Defines a thin panel block that keeps a FACING property and uses it to pick one box per facing,
 * 0.3/16 thick and full height, placed just inside one face of the cell. Placement, rotation and
 * mirroring keep FACING current and method_9530 reads the box back from it. Using the block runs
 * CartelKitaProcedure with the world and integer block coordinates; the using player is not passed
 * on.
 */
package net.mcreator.umas.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.umas.init.UmasModBlocks;
import net.mcreator.umas.procedures.CartelKitaProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class KitasanCartelBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Built in the field initializer once per block instance, after the super constructor returns;
	 * it holds the single box for each facing.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public KitasanCartelBlock(class_4970.class_2251 properties) {
		// Chained setters replace any value the caller gave for the same setting; the lambda
		// answers false for every state, world and position.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Client-only by its annotation; it reads UmasModBlocks.KITASAN_CARTEL, so that field must
        // hold the registered block first.
        BlockRenderLayerMap.putBlock(UmasModBlocks.KITASAN_CARTEL, class_11515.field_60925);
    }

	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(blockstate -> switch (blockstate.method_11654(FACING)) {
			// Full height y 0..16, 13 wide in x and only 0.3 deep at z 15.3..15.6, just inside the
			// cell's +z face.
			case field_11043 -> method_9541(2, 0, 15.3, 15, 16, 15.6);
			// Under x' = 16 − z, z' = x the panel's z 15.3..15.6 becomes x 0.4..0.7 and its x
			// 2..15 becomes z 2..15.
			case field_11034 -> method_9541(0.4, 0, 2, 0.7, 16, 15);
			// This spans z 1..14 and field_11043 spans x 2..15: each panel is field_11043's turned
			// about the block's centre.
			case field_11039 -> method_9541(15.3, 0, 1, 15.6, 16, 14);
			// Takes any FACING value not matched above; the half turn x' = 16 − x, z' = 16 − z
			// maps x 2..15 to 1..14 and z 15.3..15.6 to 0.4..0.7.
			default -> method_9541(1, 0, 0.4, 14, 16, 0.7);
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING must be added here or the constructor's method_11657(FACING, ...) call would
		// fail.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite of the direction the placement context reports.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation for the current facing, applied through the rotation
		// override above.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded and field_5812 is returned whatever happens.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Only the world and coordinates go to the procedure, which runs on whichever side calls
		// this method.
		CartelKitaProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
