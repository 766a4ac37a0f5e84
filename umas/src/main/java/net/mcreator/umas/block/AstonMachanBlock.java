/*
 * Defines a small block that faces one of four horizontal directions, keeps an outline shape for
 * each direction, and plays sounds when used. FACING is added to the block's states in
 * method_9515, set at placement from the context, and updated on rotation and mirroring. The shape
 * function built in the constructor reads FACING. Using the block passes its coordinates to
 * AstonMachanSoundsProcedure and always reports success.
 */
package net.mcreator.umas.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.umas.init.UmasModBlocks;
import net.mcreator.umas.procedures.AstonMachanSoundsProcedure;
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

public class AstonMachanBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public AstonMachanBlock(class_4970.class_2251 properties) {
		// Sets the sound group, hardness 1.0 and resistance 10.0, and marks the block non-opaque;
		// the final lambda answers false for every state, world and position.
		super(properties.method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false));
		// Built once here, so method_9530 only looks shapes up and never rebuilds them.
		this.shapes = this.makeShapes();
		// The default state faces north, which matches the first case of the shape switch.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Marked client-only; maps the block registered in UmasModBlocks to a fixed render layer.
		BlockRenderLayerMap.putBlock(UmasModBlocks.ASTON_MACHAN, class_11515.field_60925);
	}

	// One outline shape per horizontal facing
	private Function<class_2680, class_265> makeShapes() {
		// The lambda picks a union of eight boxes by FACING; the inherited helper turns it into
		// the function kept in shapes.
		return this.method_33615((state) -> {
			class_265 shape;
			switch (state.method_11654(FACING)) {
				case field_11043 : {
					// Box coordinates are in sixteenths of a block, so (7,3,7,10,6,10) is a
					// three-pixel cube resting three pixels up.
					shape = class_259.method_17786(method_9541(7, 3, 7, 10, 6, 10), method_9541(6.9D, 3, 6.9D, 10.1D, 6.1D, 10.1D), method_9541(7.2D, 0, 7.5D, 9.7D, 3, 9.2D), method_9541(6.3D, 1, 7, 7.3D, 3, 8), method_9541(9.7D, 1, 7, 10.7D, 3, 8), method_9541(8.7D, 0, 5, 9.7D, 1, 7.5D), method_9541(7.2D, 0, 5, 8.2D, 1, 7.5D), method_9541(9.2D, 6, 9, 10, 6.5D, 9.9D));
					break;
				}
				case field_11034 : {
					// Each case turns the north boxes to its facing; for example, the north feet
					// at z 5 to 7.5 become x 8.5 to 11 here.
					shape = class_259.method_17786(method_9541(6, 3, 7, 9, 6, 10), method_9541(5.9D, 3, 6.9D, 9.1D, 6.1D, 10.1D), method_9541(6.8D, 0, 7.2D, 8.5D, 3, 9.7D), method_9541(8, 1, 6.3D, 9, 3, 7.3D), method_9541(8, 1, 9.7D, 9, 3, 10.7D), method_9541(8.5D, 0, 8.7D, 11, 1, 9.7D), method_9541(8.5D, 0, 7.2D, 11, 1, 8.2D), method_9541(6.1D, 6, 9.2D, 7, 6.5D, 10));
					break;
				}
				case field_11039 : {
					shape = class_259.method_17786(method_9541(7, 3, 6, 10, 6, 9), method_9541(6.9D, 3, 5.9D, 10.1D, 6.1D, 9.1D), method_9541(7.5D, 0, 6.3D, 9.2D, 3, 8.8D), method_9541(7, 1, 8.7D, 8, 3, 9.7D), method_9541(7, 1, 5.3D, 8, 3, 6.3D), method_9541(5, 0, 6.3D, 7.5D, 1, 7.3D), method_9541(5, 0, 7.8D, 7.5D, 1, 8.8D), method_9541(9, 6, 6, 9.9D, 6.5D, 6.8D));
					break;
				}
				// Covers south and any facing not matched above.
				default : {
					shape = class_259.method_17786(method_9541(6, 3, 6, 9, 6, 9), method_9541(5.9D, 3, 5.9D, 9.1D, 6.1D, 9.1D), method_9541(6.3D, 0, 6.8D, 8.8D, 3, 8.5D), method_9541(8.7D, 1, 8, 9.7D, 3, 9), method_9541(5.3D, 1, 8, 6.3D, 3, 9), method_9541(6.3D, 0, 8.5D, 7.3D, 1, 11), method_9541(7.8D, 0, 8.5D, 8.8D, 1, 11), method_9541(6, 6, 6.1D, 6.8D, 6.5D, 7));
					break;
				}
			}
			return shape;
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// World, position and context are ignored; only the state decides the shape.
		return this.shapes.apply(state);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns an empty shape for every state, unlike the facing-dependent outline.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here; otherwise every read or write of FACING on this block's
		// states would throw.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reverses the horizontal facing from the placement context, so a player looking north
		// places a block that faces south, toward the player.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, which is then applied
		// to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Passes the block's integer coordinates, not the hit point.
		AstonMachanSoundsProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
