/*
 * Test that gives the player one coin and checks its glint, rarity, fire resistance and tooltip
 * through the shared GAME harness.
 */
package net.mcreator.umas;

import static net.mcreator.umas.Game.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2561;

class CoinTest {
	@Test
	void coinGlintsKeepsItsRarityResistsFireAndDescribesItself() {
		GAME.command("give umas:umacoin");
		class_1799 coin = GAME.player.method_6047();
		assertTrue(coin.method_7909().method_7886(coin));
		assertEquals(class_1814.field_8904, coin.method_7909().settings().rarity);
		assertTrue(coin.method_7909().settings().fireproof);
		List<class_2561> lines = new ArrayList<>();
		// Null is passed for every argument besides the stack and the line collector, and the
		// description is expected as the last line added.
		coin.method_7909().method_67187(coin, null, null, lines::add, null);
		class_2561 description = lines.get(lines.size() - 1);
		assertEquals("item.umas.umacoin.description_0", description.key());
		// A translated string that differs from its key shows a translation exists for that key.
		assertNotEquals(description.key(), description.getString());
	}
}
