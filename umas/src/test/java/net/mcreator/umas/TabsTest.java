/*
 * Checks the two umas creative tabs against the language file and the item registry: their titles,
 * their icons, and the exact order of entries in each.
 */
package net.mcreator.umas;

import static net.mcreator.umas.Game.item;
import static net.mcreator.umas.Game.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.GameServer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

class TabsTest {
	@Test
	void tabsShowTheirIconsAndEntriesInOrder() {
		var language = GameServer.readJson("assets/umas/lang/en_us.json");
		class_1761 umas = tab("umas"), gacha = tab("gacha");
		assertEquals(language.get("item_group.umas.umas").getAsString(), umas.title().getString());
		assertEquals(language.get("item_group.umas.gacha").getAsString(), gacha.title().getString());
		assertEquals(item("haru_plush"), umas.icon().method_7909());
		assertEquals(item("umacoin"), gacha.icon().method_7909());

		// The umas tab holds every item in registration order but the gacha ones and the two cartels.
		List<class_1792> expected = class_7923.ITEM.entries().values().stream()
				.filter(i -> !List.of(item("gachaumabolita"), item("gacha_uma"), item("satono_cartel"), item("kitasan_cartel")).contains(i)).toList();
		// With the 64 registered umas items and four left out, this comes to 60 entries, checked
		// below.
		assertEquals(expected, items(umas));
		assertEquals(60, expected.size());
		// The gacha tab holds exactly those two items, gachaumabolita before gacha_uma, so the two
		// cartels appear in neither tab.
		assertEquals(List.of(item("gachaumabolita"), item("gacha_uma")), items(gacha));
	}

	private static List<class_1792> items(class_1761 tab) {
		// Reduces each stack to its item, so stack counts do not affect the comparison.
		return tab.contents().stream().map(class_1799::method_7909).toList();
	}
}
