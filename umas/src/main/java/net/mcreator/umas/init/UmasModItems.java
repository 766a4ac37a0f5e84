/*
 * Creates the mod's item objects and stores them in public static fields once load is called. Two
 * entries are built by register from their own constructors. Every other entry is built by block,
 * which wraps an existing UmasModBlocks field in a class_1747. Both helpers make a key in
 * class_7924.field_41197 from the "umas" prefix and the entry's lowercase name, then hand it to a
 * static method on class_1802. The fields only hold values after load runs, and load reads the
 * block fields, so UmasModBlocks must be filled first.
 */
package net.mcreator.umas.init;

import java.util.function.Function;

import net.mcreator.umas.item.ChupacoinoroItem;
import net.mcreator.umas.item.GachaumabolitaItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds one mutable static field per entry and fills them in load. Other code reads the fields
 * directly, so a read before load returns null. The fields are public and not final, so any caller
 * can also reassign them after registration.
 */
public class UmasModItems {
	/**
	 * The field types are all class_1792, even where register returned a narrower type such as
	 * ChupacoinoroItem, so callers see only the base type.
	 */
	public static class_1792 UMACOIN;
	public static class_1792 HARU_PLUSH;
	public static class_1792 GOLDSHIP_PLUSH;
	public static class_1792 DAITAKU_PLUSH;
	public static class_1792 KITASAN_PLUSH;
	public static class_1792 OGURIPLUSHIE;
	public static class_1792 TEIOPLUSHIE;
	public static class_1792 AGNES_PLUSHIE;
	public static class_1792 TM_OPERA_O;
	public static class_1792 SPECIALPLUSHIE;
	public static class_1792 CONDORPLUSHIE;
	public static class_1792 MEISHO_PLUSHIE;
	public static class_1792 MAMBO_PLUSHIE;
	public static class_1792 MAYANO_PLUSHIE;
	public static class_1792 TAMAMO_PLUSH;
	public static class_1792 ASTON_MACHAN;
	public static class_1792 RICE_SHOWER;
	public static class_1792 MIHONO_BOURBON;
	public static class_1792 MEJIRO_MCQUEEN;
	public static class_1792 MATIKANEFUKUKITARU;
	public static class_1792 GACHAUMABOLITA;
	public static class_1792 OGURI_CAP_V_2;
	public static class_1792 STILL_IN_LOVE;
	public static class_1792 VODKA_PLUSHIE;
	public static class_1792 DAIWA_PLUSHIE;
	public static class_1792 SILENCEZUSUKAPLUSHIE;
	public static class_1792 RUDOLF;
	public static class_1792 GACHA_UMA;
	public static class_1792 NICE_NATURE;
	public static class_1792 TWIN_TURBO;
	public static class_1792 TAIKI_SHUTTLE;
	public static class_1792 SAKURA_BAKUSHIN;
	public static class_1792 SAKURA_CHIYONO_O;
	public static class_1792 CALSTONE_LIGHT_O;
	public static class_1792 SATONO_DIAMOND;
	public static class_1792 SATONO_CARTEL;
	public static class_1792 ORFEVRE_PLUSHIE;
	public static class_1792 STAY_GOLD_PLUSHIE;
	public static class_1792 NAKAYAMA_FESTA_PLUSHIE;
	public static class_1792 FENOMENO_PLUSHIE;
	public static class_1792 DREAM_JOURNEY_PLUSHIE;
	public static class_1792 MANHATTAN_CAFE_PLUSHIE;
	public static class_1792 AGNES_DIGITAL_PLUSHIE;
	public static class_1792 JUNGLE_POCKET_PLUSHIE;
	public static class_1792 MARUZENSKY_PLUSHIE;
	public static class_1792 SUPER_CREEK_PLUSHIE;
	public static class_1792 NARITA_TOP_ROAD_PLUSHIE;
	public static class_1792 ALMOND_EYE_PLUSHIE;
	public static class_1792 GENTILDONNA_PLUSHIE;
	public static class_1792 TSURUMARU_TSUYOSHI_PLUSHIE;
	public static class_1792 KITASAN_CARTEL;
	public static class_1792 MEJIRO_PALMER_PLUSHIE;
	public static class_1792 MEJIRO_DOBER_PLUSHIE;
	public static class_1792 MEJIRO_RAMONU_PLUSHIE;
	public static class_1792 TAIKI_SHUTTLE_ORIG;
	public static class_1792 VIVLOS_PLUSHIE;
	public static class_1792 KINGHALO_PLUSHIE;
	public static class_1792 BELNO_LIGHT_PLUSHIE;
	public static class_1792 FOREVER_YOUNG_PLUSHIE;
	public static class_1792 BUENA_VISTA_PLUSHIE;
	public static class_1792 CURREN_CHAN_PLUSHIE;
	public static class_1792 CHEVAL_GRAND_PLUSHIE;
	public static class_1792 YAENO_MUTEKI_PLUSHIE;
	public static class_1792 DICTA_STRIKER_PLUSHIE;

	/**
	 * Registers every entry, one per line, in the order written, and writes each result into its
	 * field. Each block call reads a UmasModBlocks field at that moment. The lambda in block keeps
	 * that value, so if UmasModBlocks has not been loaded yet, the wrapper keeps null instead of
	 * the block. A new entry needs a field above, a matching UmasModBlocks field when it wraps a
	 * block, and a line here with a name not used on any other line.
	 */
	public static void load() {
		// ChupacoinoroItem::new serves as the factory passed to register; it turns the class_1793
		// settings object it is given into the finished object.
		UMACOIN = register("umacoin", ChupacoinoroItem::new);
		// Only this entry adds method_24359 to its settings chain. Every other block entry sets
		// nothing but the class_1814 value.
		HARU_PLUSH = block(UmasModBlocks.HARU_PLUSH, "haru_plush", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		// Each block entry builds a fresh class_1793 and sets one class_1814 constant on it. Most
		// lines use field_8903; a few use field_8904.
		GOLDSHIP_PLUSH = block(UmasModBlocks.GOLDSHIP_PLUSH, "goldship_plush", new class_1792.class_1793().method_7894(class_1814.field_8903));
		DAITAKU_PLUSH = block(UmasModBlocks.DAITAKU_PLUSH, "daitaku_plush", new class_1792.class_1793().method_7894(class_1814.field_8903));
		KITASAN_PLUSH = block(UmasModBlocks.KITASAN_PLUSH, "kitasan_plush", new class_1792.class_1793().method_7894(class_1814.field_8903));
		OGURIPLUSHIE = block(UmasModBlocks.OGURIPLUSHIE, "oguriplushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		TEIOPLUSHIE = block(UmasModBlocks.TEIOPLUSHIE, "teioplushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		AGNES_PLUSHIE = block(UmasModBlocks.AGNES_PLUSHIE, "agnes_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		// This is one of the entries given field_8904 rather than field_8903. The others are
		// aston_machan, rudolf, gacha_uma, satono_cartel, orfevre_plushie, almond_eye_plushie,
		// gentildonna_plushie and kitasan_cartel.
		TM_OPERA_O = block(UmasModBlocks.TM_OPERA_O, "tm_opera_o", new class_1792.class_1793().method_7894(class_1814.field_8904));
		SPECIALPLUSHIE = block(UmasModBlocks.SPECIALPLUSHIE, "specialplushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		CONDORPLUSHIE = block(UmasModBlocks.CONDORPLUSHIE, "condorplushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MEISHO_PLUSHIE = block(UmasModBlocks.MEISHO_PLUSHIE, "meisho_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MAMBO_PLUSHIE = block(UmasModBlocks.MAMBO_PLUSHIE, "mambo_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MAYANO_PLUSHIE = block(UmasModBlocks.MAYANO_PLUSHIE, "mayano_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		TAMAMO_PLUSH = block(UmasModBlocks.TAMAMO_PLUSH, "tamamo_plush", new class_1792.class_1793().method_7894(class_1814.field_8903));
		ASTON_MACHAN = block(UmasModBlocks.ASTON_MACHAN, "aston_machan", new class_1792.class_1793().method_7894(class_1814.field_8904));
		RICE_SHOWER = block(UmasModBlocks.RICE_SHOWER, "rice_shower", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MIHONO_BOURBON = block(UmasModBlocks.MIHONO_BOURBON, "mihono_bourbon", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MEJIRO_MCQUEEN = block(UmasModBlocks.MEJIRO_MCQUEEN, "mejiro_mcqueen", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MATIKANEFUKUKITARU = block(UmasModBlocks.MATIKANEFUKUKITARU, "matikanefukukitaru", new class_1792.class_1793().method_7894(class_1814.field_8903));
		// The second and last entry built from its own class through register rather than wrapping
		// a block. It therefore gets no class_1814 setting from this method, and whatever settings
		// it has come from GachaumabolitaItem.
		GACHAUMABOLITA = register("gachaumabolita", GachaumabolitaItem::new);
		// The name string becomes the path of the key, so it must differ from every other line.
		// "oguri_cap_v_2" and "oguriplushie" are two separate keys with two separate blocks.
		OGURI_CAP_V_2 = block(UmasModBlocks.OGURI_CAP_V_2, "oguri_cap_v_2", new class_1792.class_1793().method_7894(class_1814.field_8903));
		STILL_IN_LOVE = block(UmasModBlocks.STILL_IN_LOVE, "still_in_love", new class_1792.class_1793().method_7894(class_1814.field_8903));
		VODKA_PLUSHIE = block(UmasModBlocks.VODKA_PLUSHIE, "vodka_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		DAIWA_PLUSHIE = block(UmasModBlocks.DAIWA_PLUSHIE, "daiwa_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		SILENCEZUSUKAPLUSHIE = block(UmasModBlocks.SILENCEZUSUKAPLUSHIE, "silencezusukaplushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		RUDOLF = block(UmasModBlocks.RUDOLF, "rudolf", new class_1792.class_1793().method_7894(class_1814.field_8904));
		GACHA_UMA = block(UmasModBlocks.GACHA_UMA, "gacha_uma", new class_1792.class_1793().method_7894(class_1814.field_8904));
		NICE_NATURE = block(UmasModBlocks.NICE_NATURE, "nice_nature", new class_1792.class_1793().method_7894(class_1814.field_8903));
		TWIN_TURBO = block(UmasModBlocks.TWIN_TURBO, "twin_turbo", new class_1792.class_1793().method_7894(class_1814.field_8903));
		TAIKI_SHUTTLE = block(UmasModBlocks.TAIKI_SHUTTLE, "taiki_shuttle", new class_1792.class_1793().method_7894(class_1814.field_8903));
		SAKURA_BAKUSHIN = block(UmasModBlocks.SAKURA_BAKUSHIN, "sakura_bakushin", new class_1792.class_1793().method_7894(class_1814.field_8903));
		SAKURA_CHIYONO_O = block(UmasModBlocks.SAKURA_CHIYONO_O, "sakura_chiyono_o", new class_1792.class_1793().method_7894(class_1814.field_8903));
		CALSTONE_LIGHT_O = block(UmasModBlocks.CALSTONE_LIGHT_O, "calstone_light_o", new class_1792.class_1793().method_7894(class_1814.field_8903));
		SATONO_DIAMOND = block(UmasModBlocks.SATONO_DIAMOND, "satono_diamond", new class_1792.class_1793().method_7894(class_1814.field_8903));
		SATONO_CARTEL = block(UmasModBlocks.SATONO_CARTEL, "satono_cartel", new class_1792.class_1793().method_7894(class_1814.field_8904));
		ORFEVRE_PLUSHIE = block(UmasModBlocks.ORFEVRE_PLUSHIE, "orfevre_plushie", new class_1792.class_1793().method_7894(class_1814.field_8904));
		STAY_GOLD_PLUSHIE = block(UmasModBlocks.STAY_GOLD_PLUSHIE, "stay_gold_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		NAKAYAMA_FESTA_PLUSHIE = block(UmasModBlocks.NAKAYAMA_FESTA_PLUSHIE, "nakayama_festa_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		FENOMENO_PLUSHIE = block(UmasModBlocks.FENOMENO_PLUSHIE, "fenomeno_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		DREAM_JOURNEY_PLUSHIE = block(UmasModBlocks.DREAM_JOURNEY_PLUSHIE, "dream_journey_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MANHATTAN_CAFE_PLUSHIE = block(UmasModBlocks.MANHATTAN_CAFE_PLUSHIE, "manhattan_cafe_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		AGNES_DIGITAL_PLUSHIE = block(UmasModBlocks.AGNES_DIGITAL_PLUSHIE, "agnes_digital_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		JUNGLE_POCKET_PLUSHIE = block(UmasModBlocks.JUNGLE_POCKET_PLUSHIE, "jungle_pocket_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MARUZENSKY_PLUSHIE = block(UmasModBlocks.MARUZENSKY_PLUSHIE, "maruzensky_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		SUPER_CREEK_PLUSHIE = block(UmasModBlocks.SUPER_CREEK_PLUSHIE, "super_creek_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		NARITA_TOP_ROAD_PLUSHIE = block(UmasModBlocks.NARITA_TOP_ROAD_PLUSHIE, "narita_top_road_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		ALMOND_EYE_PLUSHIE = block(UmasModBlocks.ALMOND_EYE_PLUSHIE, "almond_eye_plushie", new class_1792.class_1793().method_7894(class_1814.field_8904));
		GENTILDONNA_PLUSHIE = block(UmasModBlocks.GENTILDONNA_PLUSHIE, "gentildonna_plushie", new class_1792.class_1793().method_7894(class_1814.field_8904));
		TSURUMARU_TSUYOSHI_PLUSHIE = block(UmasModBlocks.TSURUMARU_TSUYOSHI_PLUSHIE, "tsurumaru_tsuyoshi_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		KITASAN_CARTEL = block(UmasModBlocks.KITASAN_CARTEL, "kitasan_cartel", new class_1792.class_1793().method_7894(class_1814.field_8904));
		MEJIRO_PALMER_PLUSHIE = block(UmasModBlocks.MEJIRO_PALMER_PLUSHIE, "mejiro_palmer_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MEJIRO_DOBER_PLUSHIE = block(UmasModBlocks.MEJIRO_DOBER_PLUSHIE, "mejiro_dober_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		MEJIRO_RAMONU_PLUSHIE = block(UmasModBlocks.MEJIRO_RAMONU_PLUSHIE, "mejiro_ramonu_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		// Registered under its own key "taiki_shuttle_orig" and wraps a different UmasModBlocks
		// field from the "taiki_shuttle" entry above, so the two exist side by side.
		TAIKI_SHUTTLE_ORIG = block(UmasModBlocks.TAIKI_SHUTTLE_ORIG, "taiki_shuttle_orig", new class_1792.class_1793().method_7894(class_1814.field_8903));
		VIVLOS_PLUSHIE = block(UmasModBlocks.VIVLOS_PLUSHIE, "vivlos_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		KINGHALO_PLUSHIE = block(UmasModBlocks.KINGHALO_PLUSHIE, "kinghalo_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BELNO_LIGHT_PLUSHIE = block(UmasModBlocks.BELNO_LIGHT_PLUSHIE, "belno_light_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		FOREVER_YOUNG_PLUSHIE = block(UmasModBlocks.FOREVER_YOUNG_PLUSHIE, "forever_young_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		BUENA_VISTA_PLUSHIE = block(UmasModBlocks.BUENA_VISTA_PLUSHIE, "buena_vista_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		CURREN_CHAN_PLUSHIE = block(UmasModBlocks.CURREN_CHAN_PLUSHIE, "curren_chan_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		CHEVAL_GRAND_PLUSHIE = block(UmasModBlocks.CHEVAL_GRAND_PLUSHIE, "cheval_grand_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		YAENO_MUTEKI_PLUSHIE = block(UmasModBlocks.YAENO_MUTEKI_PLUSHIE, "yaeno_muteki_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
		// Last entry. Nothing after the loop of calls depends on the fields, so the order of lines
		// only changes the order in which entries are registered.
		DICTA_STRIKER_PLUSHIE = block(UmasModBlocks.DICTA_STRIKER_PLUSHIE, "dicta_striker_plushie", new class_1792.class_1793().method_7894(class_1814.field_8903));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("umas", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Shorthand for a block entry with default settings: it passes a new class_1793 with nothing
	 * set, so no class_1814 value is chosen.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1747 wrapping the given block under the key made from "umas" and name. The
	 * properties object built by the caller goes to method_51348 along with the key.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The factory p -> new class_1747(block, p) takes a class_1793 and pairs it with the
		// captured block. For "haru_plush" the key is umas:haru_plush and the wrapper holds
		// UmasModBlocks.HARU_PLUSH as it was when load called this method.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("umas", name)), p -> new class_1747(block, p), properties);
	}
}
