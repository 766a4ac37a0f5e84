/*
 * Defines a placeable block with a FACING property whose outline is a union of many small boxes
 * picked by facing, and which runs GachaUMAOnBlockRightclickedProcedure when used. The constructor
 * chains sound, strength and other settings and makes field_11043 the starting facing. Placement,
 * rotation and mirroring then keep FACING current, and method_9530 looks the outline up from that
 * same property through a function built once per block instance. Using the block passes the
 * world, the integer block coordinates and the using player to the procedure, and the use result
 * is fixed rather than taken from it.
 */
package net.mcreator.umas.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.umas.init.UmasModBlocks;
import net.mcreator.umas.procedures.GachaUMAOnBlockRightclickedProcedure;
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

public class GachaUmaBlock extends class_2248 {
	/**
	 * This property must also be added in method_9515; without it the states would not carry
	 * FACING, and every method_11654(FACING) or method_11657(FACING, ...) call in this class would
	 * fail.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * The field initializer runs after the super constructor returns and before the constructor
	 * body sets the default state; the resulting function maps a state to its outline and is read
	 * only by method_9530.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public GachaUmaBlock(class_4970.class_2251 properties) {
		// The settings are chained onto the caller's properties object before it reaches the
		// superclass, so a later setter here replaces any value the caller gave for the same
		// setting; the lambda answers false for every state, world and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false));
		// A state built from the default state starts at field_11043 until placement or rotation
		// changes it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

    /**
     * The annotation limits this to the client environment, so it belongs in client setup, and it
     * reads UmasModBlocks.GACHA_UMA, which must already hold the registered block.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(UmasModBlocks.GACHA_UMA, class_11515.field_60925);
    }

	/**
	 * Boxes are in sixteenths of a block, and values outside 0..16 push the outline past the
	 * block's own cell: the top slab runs y 25..28, so it ends 28 / 16 = 1.75 blocks above the
	 * base.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(blockstate -> switch (blockstate.method_11654(FACING)) {
			// Reference layout: slab (0,25,-1)-(16,28,16) on top, wall (1,0,14)-(15,25,16) closing
			// the +z side, and the boxes reaching z 17.96 to 19.58 stick out past that side.
			case field_11043 -> class_259.method_17786(method_9541(0, 25, -1, 16, 28, 16), method_9541(1, 0, 0, 15, 2, 14), method_9541(10, 8.5, 1, 12, 9, 3),
					method_9541(1, 0, 14, 15, 25, 16), method_9541(14, 13, 2, 15, 14, 14), method_9541(1, 13, 2, 2, 14, 14),
					method_9541(15, 14, 0, 15.1, 25, 1), method_9541(1, 14, 0, 2, 25, 1), method_9541(14, 14, 0, 15, 25, 1),
					method_9541(1, 13, 0, 15, 14, 2), method_9541(1, 6, 1, 15, 8, 3), method_9541(13, 6, 3, 15, 8, 14),
					method_9541(1, 6, 3, 3, 8, 14), method_9541(2, 2, 2, 14, 14, 15),
					method_9541(12.24, 18.34, 14.72, 14.48, 20.77, 18.58),
					method_9541(1.52, 18.34, 14.72, 3.76, 20.77, 18.58),
					method_9541(0.99, 18.34, 15.72, 2.23, 20.77, 18.58),
					method_9541(13.81, 18.34, 15.72, 15.05, 20.77, 18.58),
					method_9541(6.38, 18.34, 14.72, 9.62, 20.77, 19.58),
					method_9541(3.14, 14.29, 14.72, 5.894, 16.72, 18.58),
					method_9541(9.62, 14.29, 14.72, 12.374, 16.72, 18.58),
					method_9541(2.978, 12.67, 14.1, 4.922, 15.1, 17.96),
					method_9541(2.978, 9.67, 14.1, 3.922, 13.1, 16.96),
					method_9541(11.57, 9.67, 14.1, 12.514, 13.1, 16.96),
					method_9541(10.592, 12.67, 14.1, 12.536, 15.1, 17.96),
					method_9541(1.52, 19.96, 14.72, 3.52, 22.39, 17.58),
					method_9541(3.52, 19.96, 14.72, 6.52, 21.96, 19.58),
					method_9541(3.52, 21.96, 14.72, 6.18, 23.39, 18.58),
					method_9541(9.99, 21.96, 14.72, 12.65, 23.39, 18.58),
					method_9541(1.52, 16.72, 14.72, 5.52, 19.15, 19.58),
					method_9541(5.52, 16.72, 14.72, 6.38, 19.15, 18.58),
					method_9541(9.62, 16.72, 14.72, 10.62, 19.15, 18.58),
					method_9541(10.62, 16.72, 14.72, 11.24, 19.15, 19.58),
					method_9541(11.24, 16.72, 14.72, 14.48, 19.15, 19.58),
					method_9541(9.62, 19.96, 14.72, 12.62, 21.96, 19.58),
					method_9541(12.62, 19.96, 14.72, 14.48, 22.39, 17.58),
					method_9541(2.1, 14, 0.2, 14, 25, 1.2),
					method_9541(13.8, 14, 1.1, 14.8, 25, 14),
					method_9541(1.2, 14, 1, 2.2, 25, 13.9));
			// This list is the field_11043 one turned a quarter about x = z = 8 by x' = 16 − z, z'
			// = x; box (10,8.5,1)-(12,9,3) becomes (13,8.5,10)-(15,9,12), and the slab's z -1..16
			// becomes x 0..17.
			case field_11034 -> class_259.method_17786(method_9541(0, 25, 0, 17, 28, 16), method_9541(2, 0, 1, 16, 2, 15), method_9541(13, 8.5, 10, 15, 9, 12),
					method_9541(0, 0, 1, 2, 25, 15), method_9541(2, 13, 14, 14, 14, 15), method_9541(2, 13, 1, 14, 14, 2),
					method_9541(15, 14, 15, 16, 25, 15.1), method_9541(15, 14, 1, 16, 25, 2),
					method_9541(15, 14, 14, 16, 25, 15), method_9541(14, 13, 1, 16, 14, 15),
					method_9541(13, 6, 1, 15, 8, 15), method_9541(2, 6, 13, 13, 8, 15),
					method_9541(2, 6, 1, 13, 8, 3), method_9541(1, 2, 2, 14, 14, 14),
					method_9541(-2.58, 18.34, 12.24, 1.28, 20.77, 14.48),
					method_9541(-2.58, 18.34, 1.52, 1.28, 20.77, 3.76),
					method_9541(-2.58, 18.34, 0.99, 0.28, 20.77, 2.23),
					method_9541(-2.58, 18.34, 13.81, 0.28, 20.77, 15.05),
					method_9541(-3.58, 18.34, 6.38, 1.28, 20.77, 9.62),
					method_9541(-2.58, 14.29, 3.14, 1.28, 16.72, 5.894),
					method_9541(-2.58, 14.29, 9.62, 1.28, 16.72, 12.374),
					method_9541(-1.96, 12.67, 2.978, 1.9, 15.1, 4.922),
					method_9541(-0.96, 9.67, 2.978, 1.9, 13.1, 3.922),
					method_9541(-0.96, 9.67, 11.57, 1.9, 13.1, 12.514),
					method_9541(-1.96, 12.67, 10.592, 1.9, 15.1, 12.536),
					method_9541(-1.58, 19.96, 1.52, 1.28, 22.39, 3.52),
					method_9541(-3.58, 19.96, 3.52, 1.28, 21.96, 6.52),
					method_9541(-2.58, 21.96, 3.52, 1.28, 23.39, 6.18),
					method_9541(-2.58, 21.96, 9.99, 1.28, 23.39, 12.65),
					method_9541(-3.58, 16.72, 1.52, 1.28, 19.15, 5.52),
					method_9541(-2.58, 16.72, 5.52, 1.28, 19.15, 6.38),
					method_9541(-2.58, 16.72, 9.62, 1.28, 19.15, 10.62),
					method_9541(-3.58, 16.72, 10.62, 1.28, 19.15, 11.24),
					method_9541(-3.58, 16.72, 11.24, 1.28, 19.15, 14.48),
					method_9541(-3.58, 19.96, 9.62, 1.28, 21.96, 12.62),
					method_9541(-1.58, 19.96, 12.62, 1.28, 22.39, 14.48),
					method_9541(14.8, 14, 2.1, 15.8, 25, 14),
					method_9541(2, 14, 13.8, 14.9, 25, 14.8),
					method_9541(2.1, 14, 1.2, 15, 25, 2.2));
			// Turned the other way, x' = z, z' = 16 − x: the slab's z range -1..16 becomes x
			// -1..16 and its x range 0..16 becomes z 0..16.
			case field_11039 -> class_259.method_17786(method_9541(-1, 25, 0, 16, 28, 16), method_9541(0, 0, 1, 14, 2, 15), method_9541(1, 8.5, 4, 3, 9, 6),
					method_9541(14, 0, 1, 16, 25, 15), method_9541(2, 13, 1, 14, 14, 2), method_9541(2, 13, 14, 14, 14, 15),
					method_9541(0, 14, 0.9, 1, 25, 1), method_9541(0, 14, 14, 1, 25, 15), method_9541(0, 14, 1, 1, 25, 2),
					method_9541(0, 13, 1, 2, 14, 15), method_9541(1, 6, 1, 3, 8, 15), method_9541(3, 6, 1, 14, 8, 3),
					method_9541(3, 6, 13, 14, 8, 15), method_9541(2, 2, 2, 15, 14, 14),
					method_9541(14.72, 18.34, 1.52, 18.58, 20.77, 3.76),
					method_9541(14.72, 18.34, 12.24, 18.58, 20.77, 14.48),
					method_9541(15.72, 18.34, 13.77, 18.58, 20.77, 15.01),
					method_9541(15.72, 18.34, 0.95, 18.58, 20.77, 2.19),
					method_9541(14.72, 18.34, 6.38, 19.58, 20.77, 9.62),
					method_9541(14.72, 14.29, 10.106, 18.58, 16.72, 12.86),
					method_9541(14.72, 14.29, 3.626, 18.58, 16.72, 6.38),
					method_9541(14.1, 12.67, 11.078, 17.96, 15.1, 13.022),
					method_9541(14.1, 9.67, 12.078, 16.96, 13.1, 13.022),
					method_9541(14.1, 9.67, 3.486, 16.96, 13.1, 4.43),
					method_9541(14.1, 12.67, 3.464, 17.96, 15.1, 5.408),
					method_9541(14.72, 19.96, 12.48, 17.58, 22.39, 14.48),
					method_9541(14.72, 19.96, 9.48, 19.58, 21.96, 12.48),
					method_9541(14.72, 21.96, 9.82, 18.58, 23.39, 12.48),
					method_9541(14.72, 21.96, 3.35, 18.58, 23.39, 6.01),
					method_9541(14.72, 16.72, 10.48, 19.58, 19.15, 14.48),
					method_9541(14.72, 16.72, 9.62, 18.58, 19.15, 10.48),
					method_9541(14.72, 16.72, 5.38, 18.58, 19.15, 6.38),
					method_9541(14.72, 16.72, 4.76, 19.58, 19.15, 5.38),
					method_9541(14.72, 16.72, 1.52, 19.58, 19.15, 4.76),
					method_9541(14.72, 19.96, 3.38, 19.58, 21.96, 6.38),
					method_9541(14.72, 19.96, 1.52, 17.58, 22.39, 3.38),
					method_9541(0.2, 14, 2, 1.2, 25, 13.9),
					method_9541(1.1, 14, 1.2, 14, 25, 2.2),
					method_9541(1, 14, 13.8, 13.9, 25, 14.8));
			// Takes any FACING value not matched above and holds the half turn x' = 16 − x, z' =
			// 16 − z, so the slab's z -1..16 becomes z 0..17.
			default -> class_259.method_17786(method_9541(0, 25, 0, 16, 28, 17), method_9541(1, 0, 2, 15, 2, 16), method_9541(4, 8.5, 13, 6, 9, 15),
					method_9541(1, 0, 0, 15, 25, 2), method_9541(1, 13, 2, 2, 14, 14), method_9541(14, 13, 2, 15, 14, 14),
					method_9541(0.9, 14, 15, 1, 25, 16), method_9541(14, 14, 15, 15, 25, 16),
					method_9541(1, 14, 15, 2, 25, 16), method_9541(1, 13, 14, 15, 14, 16),
					method_9541(1, 6, 13, 15, 8, 15), method_9541(1, 6, 2, 3, 8, 13), method_9541(13, 6, 2, 15, 8, 13),
					method_9541(2, 2, 1, 14, 14, 14), method_9541(1.52, 18.34, -2.58, 3.76, 20.77, 1.28),
					method_9541(12.24, 18.34, -2.58, 14.48, 20.77, 1.28),
					method_9541(13.77, 18.34, -2.58, 15.01, 20.77, 0.28),
					method_9541(0.95, 18.34, -2.58, 2.19, 20.77, 0.28),
					method_9541(6.38, 18.34, -3.58, 9.62, 20.77, 1.28),
					method_9541(10.106, 14.29, -2.58, 12.86, 16.72, 1.28),
					method_9541(3.626, 14.29, -2.58, 6.38, 16.72, 1.28),
					method_9541(11.078, 12.67, -1.96, 13.022, 15.1, 1.9),
					method_9541(12.078, 9.67, -0.96, 13.022, 13.1, 1.9),
					method_9541(3.486, 9.67, -0.96, 4.43, 13.1, 1.9),
					method_9541(3.464, 12.67, -1.96, 5.408, 15.1, 1.9),
					method_9541(12.48, 19.96, -1.58, 14.48, 22.39, 1.28),
					method_9541(9.48, 19.96, -3.58, 12.48, 21.96, 1.28),
					method_9541(9.82, 21.96, -2.58, 12.48, 23.39, 1.28),
					method_9541(3.35, 21.96, -2.58, 6.01, 23.39, 1.28),
					method_9541(10.48, 16.72, -3.58, 14.48, 19.15, 1.28),
					method_9541(9.62, 16.72, -2.58, 10.48, 19.15, 1.28),
					method_9541(5.38, 16.72, -2.58, 6.38, 19.15, 1.28),
					method_9541(4.76, 16.72, -3.58, 5.38, 19.15, 1.28),
					method_9541(1.52, 16.72, -3.58, 4.76, 19.15, 1.28),
					method_9541(3.38, 19.96, -3.58, 6.38, 21.96, 1.28),
					method_9541(1.52, 19.96, -1.58, 3.38, 22.39, 1.28),
					method_9541(2, 14, 14.8, 13.9, 25, 15.8), method_9541(1.2, 14, 2, 2.2, 25, 14.9),
					method_9541(13.8, 14, 2.1, 14.8, 25, 15));
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The lookup depends on the state alone, so world, position and context never change the
		// outline.
		return this.shapes.apply(state);
	}

	/**
	 * This and the next two overrides ignore their arguments and give one fixed answer for every
	 * state; facing only changes the outline from method_9530.
	 */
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
		// An empty shape rather than the outline, so this query never sees the boxes built in
		// makeShapes.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The superclass call comes first so its properties stay; adding FACING here is what lets
		// the constructor set it on the default state.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The state from the superclass gets FACING set to the opposite of the direction the
		// placement context reports.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the state,
		// which leads back to the rotation override above.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded; the value returned below is used in every case.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The position is split into three ints because the procedure takes separate coordinates.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// No side check happens here, so the procedure runs on whichever side invokes this method.
		GachaUMAOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// field_5812 is returned whatever the procedure did.
		return class_1269.field_5812;
	}
}
