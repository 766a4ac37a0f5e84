/*
 * Checks the plush blocks' right-click behaviour against the procedure sources on disk: each
 * listed plush must play only sounds its procedure's source quotes, and some plushes must give
 * items, drop an entity, add effects or complete advancements. Both tests drive the shared GAME,
 * whose sound, entity, inventory and effect lists carry over between them, so each check records a
 * list's size before clicking and reads what lands at that index.
 */
package net.mcreator.umas;

import static net.mcreator.umas.Game.GAME;
import static net.mcreator.umas.Game.block;
import static net.mcreator.umas.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.minecraft.class_1293;
import net.minecraft.class_1542;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// The rewards run first, while the advancements they check are not yet complete.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PlushTest {
	/**
	 * A relative path, so the tests must run with the mod's module root as working directory;
	 * ids() appends a procedure name and Procedure.java to it.
	 */
	private static final Path SOURCES = Path.of("src/main/java/net/mcreator/umas/procedures");

	/** The procedure each plush's right-click runs; a plush not listed is decorative. */
	private static final String PROCEDURES = """
			haru_plush Haru
			goldship_plush Goldshipsound
			daitaku_plush DaitakuSounds
			kitasan_plush Kitasansounds
			oguriplushie OguriCapsounds
			teioplushie Teioteio
			agnes_plushie Agnesounds
			tm_opera_o Operasound1
			specialplushie SpecialSound
			condorplushie CondorSounds
			meisho_plushie MeishoSounds
			mambo_plushie MamboSound
			mayano_plushie MayanoSound
			tamamo_plush TamamoSounds
			rice_shower RiceShowerSounds
			mihono_bourbon MibomboSounds
			mejiro_mcqueen MejiroMcqueenSounds
			matikanefukukitaru Matikanefukukitarusounds
			oguri_cap_v_2 OguriCapsounds
			still_in_love StillInLoveSound
			daiwa_plushie DaiwaSounds
			silencezusukaplushie SilencesuzukaSounds
			rudolf RudolfSounds
			nice_nature NiceNatureSounds
			taiki_shuttle TaikiShuttleSounds
			sakura_bakushin SakurabakushinoSounds
			sakura_chiyono_o SakuraChiyonooSounds
			calstone_light_o CalstoneLightOSounds
			satono_diamond SatonoDiamondSounds
			orfevre_plushie OrfevreSounds
			fenomeno_plushie FenomenoSounds
			manhattan_cafe_plushie ManhattanCafeSounds
			agnes_digital_plushie AgnesDigitalSounds
			jungle_pocket_plushie JunglePocketSounds
			maruzensky_plushie MaruzenskySounds
			super_creek_plushie SuperCreekSounds
			narita_top_road_plushie NaritaTopRoadSounds
			almond_eye_plushie AlmondEyeSounds
			gentildonna_plushie GentildonnaSounds
			tsurumaru_tsuyoshi_plushie TsuyoshiSounds
			mejiro_palmer_plushie PalmerSounds
			taiki_shuttle_orig TaikiShuttleSounds
			kinghalo_plushie KingHaloSounds
			belno_light_plushie BelnoSounds
			forever_young_plushie ForeveryoungSounds
			buena_vista_plushie BuenavistaSounds
			curren_chan_plushie CurrenchanSounds
			cheval_grand_plushie ChevalgrandSound
			kitasan_cartel CartelKita
			aston_machan AstonMachanSounds
			""";

	@Test
	@Order(2)
	void eachPlushSpeaksOnlyItsOwnProcedureSounds() throws IOException {
		Map<String, String> procedures = new HashMap<>();
		// Each trimmed line is split at its single space and the block name gets the umas: prefix
		// to match a block's toString(); for example "haru_plush Haru" maps umas:haru_plush to
		// Haru, read from HaruProcedure.java. Two names may share a procedure.
		PROCEDURES.lines().map(line -> line.trim().split(" ")).forEach(pair -> procedures.put("umas:" + pair[0], pair[1]));
		GAME.player.setMainHand(class_1799.field_8037);
		for (class_2248 plush : class_7923.BLOCK.entries().values()) {
			if (plush == block("gacha_uma"))
				continue;
			// Collects every quoted umas id in the procedure's source, which may hold more than
			// sound ids; the check below only needs membership. An unlisted block gets an empty
			// set and must stay silent.
			Set<String> ids = procedures.containsKey(plush.toString()) ? ids(procedures.get(plush.toString()), "\"(umas:\\w+)\"") : Set.of();
			GAME.command("place " + plush);
			for (int click = 0; click < 12; click++) {
				// The size before the click is also the index where the new sound lands.
				int sounds = GAME.world.sounds.size();
				GAME.command("use");
				// Over twelve clicks, a listed plush must add exactly one sound per click and a
				// decorative one none.
				assertEquals(ids.isEmpty() ? sounds : sounds + 1, GAME.world.sounds.size(), plush.toString());
				if (!ids.isEmpty())
					assertTrue(ids.contains(GAME.world.sounds.get(sounds).sound().toString()), plush + " played " + GAME.world.sounds.get(sounds));
			}
		}
		// Lets a Taiki Shuttle reward that came up finish here, not in another test.
		GAME.command("tick 160");
	}

	@Test
	@Order(1)
	void rewards() throws IOException {
		Set<String> advancements = new HashSet<>();
		// Strips the suffix so ids() can add it back; a file whose name lacks that suffix resolves
		// to a path that does not exist, and reading it throws.
		try (var files = Files.list(SOURCES)) {
			for (Path file : files.toList())
				advancements.addAll(ids(file.getFileName().toString().replace("Procedure.java", ""), "method_12896\\(class_2960.method_60654\\(\"(umas:\\w+)\""));
		}
		// Exactly ten distinct advancement ids must appear across all sources, and each must load
		// with at least one criterion.
		assertEquals(10, advancements.size());
		for (String id : advancements)
			assertFalse(GAME.server.method_3851().method_12896(class_2960.method_60654(id)).criteria().isEmpty(), id);

		GAME.command("place umas:specialplushie");
		// One click completes spechan_logro, and a second leaves it complete with method_731 still
		// empty.
		assertFalse(progress("spechan_logro").method_740());
		GAME.command("use");
		assertTrue(progress("spechan_logro").method_740());
		GAME.command("use");
		assertTrue(progress("spechan_logro").method_740());
		assertTrue(progress("spechan_logro").method_731().isEmpty());

		GAME.command("place umas:kitasan_plush");
		int given = GAME.player.inventory.size();
		// Clicks until the inventory grows; the stack at the old size is the new one.
		useUntil(() -> GAME.player.inventory.size() > given);
		assertEquals(item("kitasan_cartel"), GAME.player.inventory.get(given).method_7909());
		assertEquals("umas:hariki", lastSound());
		assertTrue(progress("kitasan_logro_sound").method_740());

		GAME.command("place umas:satono_diamond");
		int entities = GAME.world.entities.size();
		// The entity added at the old size must be a class_1542 carrying satono_cartel with pickup
		// delay 10.
		useUntil(() -> GAME.world.entities.size() > entities);
		class_1542 cartel = (class_1542) GAME.world.entities.get(entities);
		assertEquals(item("satono_cartel"), cartel.stack().method_7909());
		assertEquals(10, cartel.pickupDelay());

		GAME.command("place umas:nice_nature");
		int effects = GAME.player.effects.size();
		useUntil(() -> GAME.player.effects.size() > effects);
		assertEquals("umas:nature2", lastSound());
		List<class_1293> added = GAME.player.effects.subList(effects, GAME.player.effects.size());
		// The added effects must cover four distinct effects, each with duration 400 and amplifier
		// 1.
		assertEquals(4, added.stream().map(class_1293::effect).distinct().count());
		for (class_1293 effect : added)
			assertEquals(List.of(400, 1), List.of(effect.duration(), effect.amplifier()));
		assertTrue(progress("nice_nature_logro_debuff").method_740());

		GAME.command("place umas:taiki_shuttle_orig");
		useUntil(() -> lastSound().equals("umas:taiki8"));
		int before = GAME.world.entities.size();
		// The reward is due 160 ticks after the taiki8 sound: after 159 no entity is added and
		// shiraoki is still incomplete, and one more tick adds the matikanefukukitaru item and
		// completes it.
		GAME.command("tick 159");
		assertEquals(before, GAME.world.entities.size());
		assertFalse(progress("shiraoki").method_740());
		GAME.command("tick 1");
		assertEquals(item("matikanefukukitaru"), ((class_1542) GAME.world.entities.get(before)).stack().method_7909());
		assertTrue(progress("shiraoki").method_740());
	}

	/** The ids that a procedure's source names, by the pattern's first group. */
	private static Set<String> ids(String procedure, String pattern) throws IOException {
		Set<String> ids = new HashSet<>();
		Matcher id = Pattern.compile(pattern).matcher(Files.readString(SOURCES.resolve(procedure + "Procedure.java")));
		while (id.find())
			ids.add(id.group(1));
		return ids;
	}

	private static void useUntil(BooleanSupplier outcome) {
		// Checks the outcome before each click, so an outcome already met costs no click; after
		// 400 clicks without it the test fails.
		for (int click = 0; !outcome.getAsBoolean(); click++) {
			assertTrue(click < 400, "outcome never came up");
			GAME.command("use");
		}
	}

	private static String lastSound() {
		// Needs at least one recorded sound.
		return GAME.world.sounds.get(GAME.world.sounds.size() - 1).sound().toString();
	}

	private static class_167 progress(String advancement) {
		// Builds the id in the umas namespace, loads that advancement from the server and returns
		// the player's progress on it.
		var loaded = GAME.server.method_3851().method_12896(class_2960.method_60655("umas", advancement));
		return GAME.player.method_14236().method_12882(loaded);
	}
}
