/*
 * Places every registered block once per allowed facing value and checks its facing and outline
 * through quarter turns and mirrors, then checks fixed outlines and facings for a few named
 * blocks. Each command changes the one placed state GAME holds, which facing() and outline() read.
 */
package net.mcreator.umas;

import static net.mcreator.umas.Game.GAME;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

class PlacingTest {
	@Test
	void blocksFaceThePlayerAndTurnWithTheirOutline() {
		for (var block : class_7923.BLOCK.entries().values()) {
			for (class_2350 player : class_2383.field_11177.values()) {
				GAME.command("place " + block + " " + player);
				assertEquals(player.method_10153(), facing(), block.toString());
				double[] placed = outline();
				GAME.command("rotate clockwise_90");
				assertEquals(class_2470.CLOCKWISE_90.method_10503(player.method_10153()), facing());
				// Turning back restores the state placed above, so the outline must match the one
				// taken before the turn, and the mirror below starts from the original facing.
				GAME.command("rotate counterclockwise_90");
				assertArrayEquals(placed, outline(), 1e-9);
				GAME.command("mirror left_right");
				// Expected facing: the rotation that LEFT_RIGHT maps the original facing to,
				// applied to that same facing.
				assertEquals(class_2415.LEFT_RIGHT.method_10345(player.method_10153()).method_10503(player.method_10153()), facing());
			}
		}

		GAME.command("place umas:satono_cartel south");
		assertArrayEquals(new double[]{2, 0, 15.3, 15, 16, 15.6}, outline());
		GAME.command("place umas:satono_cartel west");
		assertArrayEquals(new double[]{0.4, 0, 2, 0.7, 16, 15}, outline());
		for (String shaped : new String[]{"gacha_uma", "kitasan_cartel", "aston_machan"}) {
			GAME.command("place umas:" + shaped + " south");
			double[] north = outline();
			GAME.command("rotate clockwise_90");
			// Index 2 of the bounds must change on a quarter turn from south.
			assertNotEquals(north[2], outline()[2], shaped);
		}

		// Both mirrors leave a west-placed haru_plush at field_11039; a quarter turn followed by a
		// left_right mirror ends at SOUTH.
		GAME.command("place umas:haru_plush west");
		GAME.command("mirror front_back");
		assertEquals(class_2350.field_11039, facing());
		GAME.command("mirror left_right");
		assertEquals(class_2350.field_11039, facing());
		GAME.command("rotate clockwise_90");
		GAME.command("mirror left_right");
		assertEquals(class_2350.SOUTH, facing());
	}

	private static class_2350 facing() {
		return GAME.placed.method_11654(class_2383.field_11177);
	}

	private static double[] outline() {
		class_2680 state = GAME.placed;
		return state.block().method_9530(state, GAME.world, GAME.pos, null).bounds();
	}
}
