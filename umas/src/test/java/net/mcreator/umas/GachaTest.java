/*
 * Tests the gacha flow through the GAME harness: a placed machine takes one coin per use and gives
 * a ball, and using a ball consumes it, starts a cooldown and later spawns a plush item beside the
 * player.
 */
package net.mcreator.umas;

import static net.mcreator.umas.Game.GAME;
import static net.mcreator.umas.Game.item;
import static net.mcreator.umas.Game.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

class GachaTest {
	@Test
	void machineTradesOneCoinForOneBall() {
		GAME.command("place umas:gacha_uma");
		GAME.command("give umas:umacoin 2");
		// Snapshots of the sound and inventory sizes, so the new sound and ball are found at these
		// indexes.
		int sounds = GAME.world.sounds.size(), given = GAME.player.inventory.size();
		GAME.command("use");
		// Two coins were given, so one use must leave exactly one in the main hand.
		assertEquals(1, GAME.player.method_6047().method_7947());
		assertEquals("umas:coin", GAME.world.sounds.get(sounds).sound().toString());
		assertEquals(item("gachaumabolita"), GAME.player.inventory.get(given).method_7909());

		GAME.player.setMainHand(class_1799.field_8037);
		GAME.command("use");
		// With an empty hand the counts stay at one sound and one item above the snapshot, so a
		// use without a coin gives nothing.
		assertEquals(sounds + 1, GAME.world.sounds.size());
		assertEquals(given + 1, GAME.player.inventory.size());
	}

	@Test
	void ballCoolsDownAndTurnsIntoAPlushAfter160Ticks() {
		GAME.command("give umas:gachaumabolita 2");
		int sounds = GAME.world.sounds.size(), entities = GAME.world.entities.size();
		GAME.command("useitem");
		assertEquals(1, GAME.player.method_6047().method_7947());
		assertEquals(160, GAME.player.method_7357().ticksLeft(item("gachaumabolita")));
		var gacha = GAME.world.sounds.get(sounds);
		assertEquals("umas:gacha", gacha.sound().toString());
		assertEquals(0.2f, gacha.volume());
		GAME.command("useitem");
		// A second use during the cooldown must not consume the remaining ball.
		assertEquals(1, GAME.player.method_6047().method_7947());

		// The use ended in a tick whose end already counted one of the 160.
		GAME.command("tick 158");
		assertEquals(entities, GAME.world.entities.size());
		GAME.command("tick 1");
		class_1542 reward = (class_1542) GAME.world.entities.get(entities);
		// Candidate rewards are every entry of the umas tab except the first.
		List<class_1792> plushes = tab("umas").contents().stream().skip(1).map(class_1799::method_7909).toList();
		assertTrue(plushes.contains(reward.stack().method_7909()), reward.toString());
		assertEquals(GAME.player.method_23317() + 0.5, reward.method_23317());
		assertEquals(GAME.player.method_23321() + 0.5, reward.method_23321());
	}
}
