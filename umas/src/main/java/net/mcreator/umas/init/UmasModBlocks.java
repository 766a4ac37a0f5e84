/*
 * Creates and registers every block of the mod and keeps each one in a public static field for
 * other code to read. load() fills the 62 fields in declaration order, each through register.
 * register turns a short id into a registry key under the "umas" namespace and passes a fresh
 * settings object to the block's constructor. Until load() runs every field is null, so a reader
 * such as SatonoCartelBlock.registerRenderLayer must be called after it.
 */
package net.mcreator.umas.init;

import java.util.function.Function;

import net.mcreator.umas.block.AgnesDigitalPlushieBlock;
import net.mcreator.umas.block.AgnesPlushieBlock;
import net.mcreator.umas.block.AlmondEyePlushieBlock;
import net.mcreator.umas.block.AstonMachanBlock;
import net.mcreator.umas.block.BelnoLightPlushieBlock;
import net.mcreator.umas.block.BuenaVistaPlushieBlock;
import net.mcreator.umas.block.CalstoneLightOBlock;
import net.mcreator.umas.block.ChevalGrandPlushieBlock;
import net.mcreator.umas.block.CondorplushieBlock;
import net.mcreator.umas.block.CurrenChanPlushieBlock;
import net.mcreator.umas.block.DaitakuPlushBlock;
import net.mcreator.umas.block.DaiwaPlushieBlock;
import net.mcreator.umas.block.DictaStrikerPlushieBlock;
import net.mcreator.umas.block.DreamJourneyPlushieBlock;
import net.mcreator.umas.block.FenomenoPlushieBlock;
import net.mcreator.umas.block.ForeverYoungPlushieBlock;
import net.mcreator.umas.block.GachaUmaBlock;
import net.mcreator.umas.block.GentildonnaPlushieBlock;
import net.mcreator.umas.block.GoldshipPlushBlock;
import net.mcreator.umas.block.HaruPlushBlock;
import net.mcreator.umas.block.JunglePocketPlushieBlock;
import net.mcreator.umas.block.KinghaloPlushieBlock;
import net.mcreator.umas.block.KitasanCartelBlock;
import net.mcreator.umas.block.KitasanPlushBlock;
import net.mcreator.umas.block.MamboPlushieBlock;
import net.mcreator.umas.block.ManhattanCafePlushieBlock;
import net.mcreator.umas.block.MaruzenskyPlushieBlock;
import net.mcreator.umas.block.MatikanefukukitaruBlock;
import net.mcreator.umas.block.MayanoPlushieBlock;
import net.mcreator.umas.block.MeishoPlushieBlock;
import net.mcreator.umas.block.MejiroDoberPlushieBlock;
import net.mcreator.umas.block.MejiroMcqueenBlock;
import net.mcreator.umas.block.MejiroPalmerPlushieBlock;
import net.mcreator.umas.block.MejiroRamonuPlushieBlock;
import net.mcreator.umas.block.MihonoBourbonBlock;
import net.mcreator.umas.block.NakayamaFestaPlushieBlock;
import net.mcreator.umas.block.NaritaTopRoadPlushieBlock;
import net.mcreator.umas.block.NiceNatureBlock;
import net.mcreator.umas.block.OguriCapV2Block;
import net.mcreator.umas.block.OguriplushieBlock;
import net.mcreator.umas.block.OrfevrePlushieBlock;
import net.mcreator.umas.block.RiceShowerBlock;
import net.mcreator.umas.block.RudolfBlock;
import net.mcreator.umas.block.SakuraBakushinBlock;
import net.mcreator.umas.block.SakuraChiyonoOBlock;
import net.mcreator.umas.block.SatonoCartelBlock;
import net.mcreator.umas.block.SatonoDiamondBlock;
import net.mcreator.umas.block.SilencezusukaplushieBlock;
import net.mcreator.umas.block.SpecialplushieBlock;
import net.mcreator.umas.block.StayGoldPlushieBlock;
import net.mcreator.umas.block.StillInLoveBlock;
import net.mcreator.umas.block.SuperCreekPlushieBlock;
import net.mcreator.umas.block.TaikiShuttleBlock;
import net.mcreator.umas.block.TaikiShuttleOrigBlock;
import net.mcreator.umas.block.TamamoPlushBlock;
import net.mcreator.umas.block.TeioplushieBlock;
import net.mcreator.umas.block.TmOperaOBlock;
import net.mcreator.umas.block.TsurumaruTsuyoshiPlushieBlock;
import net.mcreator.umas.block.TwinTurboBlock;
import net.mcreator.umas.block.VivlosPlushieBlock;
import net.mcreator.umas.block.VodkaPlushieBlock;
import net.mcreator.umas.block.YaenoMutekiPlushieBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The fields are not final because load() assigns them after class initialisation rather than in a
 * static initialiser.
 */
public class UmasModBlocks {
	/**
	 * Each field matches exactly one call in load(), and its id is the field name in lower case.
	 * For example, OGURI_CAP_V_2 pairs with "oguri_cap_v_2" and OGURIPLUSHIE with "oguriplushie".
	 */
	public static class_2248 HARU_PLUSH;
	public static class_2248 GOLDSHIP_PLUSH;
	public static class_2248 DAITAKU_PLUSH;
	public static class_2248 KITASAN_PLUSH;
	public static class_2248 OGURIPLUSHIE;
	public static class_2248 TEIOPLUSHIE;
	public static class_2248 AGNES_PLUSHIE;
	public static class_2248 TM_OPERA_O;
	public static class_2248 SPECIALPLUSHIE;
	public static class_2248 CONDORPLUSHIE;
	public static class_2248 MEISHO_PLUSHIE;
	public static class_2248 MAMBO_PLUSHIE;
	public static class_2248 MAYANO_PLUSHIE;
	public static class_2248 TAMAMO_PLUSH;
	public static class_2248 ASTON_MACHAN;
	public static class_2248 RICE_SHOWER;
	public static class_2248 MIHONO_BOURBON;
	public static class_2248 MEJIRO_MCQUEEN;
	public static class_2248 MATIKANEFUKUKITARU;
	public static class_2248 OGURI_CAP_V_2;
	public static class_2248 STILL_IN_LOVE;
	public static class_2248 VODKA_PLUSHIE;
	public static class_2248 DAIWA_PLUSHIE;
	public static class_2248 SILENCEZUSUKAPLUSHIE;
	public static class_2248 RUDOLF;
	public static class_2248 GACHA_UMA;
	public static class_2248 NICE_NATURE;
	public static class_2248 TWIN_TURBO;
	public static class_2248 TAIKI_SHUTTLE;
	public static class_2248 SAKURA_BAKUSHIN;
	public static class_2248 SAKURA_CHIYONO_O;
	public static class_2248 CALSTONE_LIGHT_O;
	public static class_2248 SATONO_DIAMOND;
	/**
	 * SatonoCartelBlock.registerRenderLayer reads this field to choose the block for its render
	 * layer.
	 */
	public static class_2248 SATONO_CARTEL;
	public static class_2248 ORFEVRE_PLUSHIE;
	public static class_2248 STAY_GOLD_PLUSHIE;
	public static class_2248 NAKAYAMA_FESTA_PLUSHIE;
	public static class_2248 FENOMENO_PLUSHIE;
	public static class_2248 DREAM_JOURNEY_PLUSHIE;
	public static class_2248 MANHATTAN_CAFE_PLUSHIE;
	public static class_2248 AGNES_DIGITAL_PLUSHIE;
	public static class_2248 JUNGLE_POCKET_PLUSHIE;
	public static class_2248 MARUZENSKY_PLUSHIE;
	public static class_2248 SUPER_CREEK_PLUSHIE;
	public static class_2248 NARITA_TOP_ROAD_PLUSHIE;
	public static class_2248 ALMOND_EYE_PLUSHIE;
	public static class_2248 GENTILDONNA_PLUSHIE;
	public static class_2248 TSURUMARU_TSUYOSHI_PLUSHIE;
	public static class_2248 KITASAN_CARTEL;
	public static class_2248 MEJIRO_PALMER_PLUSHIE;
	public static class_2248 MEJIRO_DOBER_PLUSHIE;
	public static class_2248 MEJIRO_RAMONU_PLUSHIE;
	public static class_2248 TAIKI_SHUTTLE_ORIG;
	public static class_2248 VIVLOS_PLUSHIE;
	public static class_2248 KINGHALO_PLUSHIE;
	public static class_2248 BELNO_LIGHT_PLUSHIE;
	public static class_2248 FOREVER_YOUNG_PLUSHIE;
	public static class_2248 BUENA_VISTA_PLUSHIE;
	public static class_2248 CURREN_CHAN_PLUSHIE;
	public static class_2248 CHEVAL_GRAND_PLUSHIE;
	public static class_2248 YAENO_MUTEKI_PLUSHIE;
	public static class_2248 DICTA_STRIKER_PLUSHIE;

	/**
	 * Each line constructs and registers one block before the next line runs, so the order of
	 * these lines is the order of registration. Nothing in this method guards against a second
	 * call.
	 */
	public static void load() {
		HARU_PLUSH = register("haru_plush", HaruPlushBlock::new);
		GOLDSHIP_PLUSH = register("goldship_plush", GoldshipPlushBlock::new);
		DAITAKU_PLUSH = register("daitaku_plush", DaitakuPlushBlock::new);
		KITASAN_PLUSH = register("kitasan_plush", KitasanPlushBlock::new);
		OGURIPLUSHIE = register("oguriplushie", OguriplushieBlock::new);
		TEIOPLUSHIE = register("teioplushie", TeioplushieBlock::new);
		AGNES_PLUSHIE = register("agnes_plushie", AgnesPlushieBlock::new);
		TM_OPERA_O = register("tm_opera_o", TmOperaOBlock::new);
		SPECIALPLUSHIE = register("specialplushie", SpecialplushieBlock::new);
		CONDORPLUSHIE = register("condorplushie", CondorplushieBlock::new);
		MEISHO_PLUSHIE = register("meisho_plushie", MeishoPlushieBlock::new);
		MAMBO_PLUSHIE = register("mambo_plushie", MamboPlushieBlock::new);
		MAYANO_PLUSHIE = register("mayano_plushie", MayanoPlushieBlock::new);
		TAMAMO_PLUSH = register("tamamo_plush", TamamoPlushBlock::new);
		ASTON_MACHAN = register("aston_machan", AstonMachanBlock::new);
		RICE_SHOWER = register("rice_shower", RiceShowerBlock::new);
		MIHONO_BOURBON = register("mihono_bourbon", MihonoBourbonBlock::new);
		MEJIRO_MCQUEEN = register("mejiro_mcqueen", MejiroMcqueenBlock::new);
		MATIKANEFUKUKITARU = register("matikanefukukitaru", MatikanefukukitaruBlock::new);
		OGURI_CAP_V_2 = register("oguri_cap_v_2", OguriCapV2Block::new);
		STILL_IN_LOVE = register("still_in_love", StillInLoveBlock::new);
		VODKA_PLUSHIE = register("vodka_plushie", VodkaPlushieBlock::new);
		DAIWA_PLUSHIE = register("daiwa_plushie", DaiwaPlushieBlock::new);
		SILENCEZUSUKAPLUSHIE = register("silencezusukaplushie", SilencezusukaplushieBlock::new);
		RUDOLF = register("rudolf", RudolfBlock::new);
		GACHA_UMA = register("gacha_uma", GachaUmaBlock::new);
		NICE_NATURE = register("nice_nature", NiceNatureBlock::new);
		TWIN_TURBO = register("twin_turbo", TwinTurboBlock::new);
		TAIKI_SHUTTLE = register("taiki_shuttle", TaikiShuttleBlock::new);
		SAKURA_BAKUSHIN = register("sakura_bakushin", SakuraBakushinBlock::new);
		SAKURA_CHIYONO_O = register("sakura_chiyono_o", SakuraChiyonoOBlock::new);
		CALSTONE_LIGHT_O = register("calstone_light_o", CalstoneLightOBlock::new);
		SATONO_DIAMOND = register("satono_diamond", SatonoDiamondBlock::new);
		// The id "satono_cartel" becomes a key with namespace "umas" and path "satono_cartel".
		// SatonoCartelBlock's constructor receives the settings object from register and chains
		// its own values onto it.
		SATONO_CARTEL = register("satono_cartel", SatonoCartelBlock::new);
		ORFEVRE_PLUSHIE = register("orfevre_plushie", OrfevrePlushieBlock::new);
		STAY_GOLD_PLUSHIE = register("stay_gold_plushie", StayGoldPlushieBlock::new);
		NAKAYAMA_FESTA_PLUSHIE = register("nakayama_festa_plushie", NakayamaFestaPlushieBlock::new);
		FENOMENO_PLUSHIE = register("fenomeno_plushie", FenomenoPlushieBlock::new);
		DREAM_JOURNEY_PLUSHIE = register("dream_journey_plushie", DreamJourneyPlushieBlock::new);
		MANHATTAN_CAFE_PLUSHIE = register("manhattan_cafe_plushie", ManhattanCafePlushieBlock::new);
		AGNES_DIGITAL_PLUSHIE = register("agnes_digital_plushie", AgnesDigitalPlushieBlock::new);
		JUNGLE_POCKET_PLUSHIE = register("jungle_pocket_plushie", JunglePocketPlushieBlock::new);
		MARUZENSKY_PLUSHIE = register("maruzensky_plushie", MaruzenskyPlushieBlock::new);
		SUPER_CREEK_PLUSHIE = register("super_creek_plushie", SuperCreekPlushieBlock::new);
		NARITA_TOP_ROAD_PLUSHIE = register("narita_top_road_plushie", NaritaTopRoadPlushieBlock::new);
		ALMOND_EYE_PLUSHIE = register("almond_eye_plushie", AlmondEyePlushieBlock::new);
		GENTILDONNA_PLUSHIE = register("gentildonna_plushie", GentildonnaPlushieBlock::new);
		TSURUMARU_TSUYOSHI_PLUSHIE = register("tsurumaru_tsuyoshi_plushie", TsurumaruTsuyoshiPlushieBlock::new);
		KITASAN_CARTEL = register("kitasan_cartel", KitasanCartelBlock::new);
		MEJIRO_PALMER_PLUSHIE = register("mejiro_palmer_plushie", MejiroPalmerPlushieBlock::new);
		MEJIRO_DOBER_PLUSHIE = register("mejiro_dober_plushie", MejiroDoberPlushieBlock::new);
		MEJIRO_RAMONU_PLUSHIE = register("mejiro_ramonu_plushie", MejiroRamonuPlushieBlock::new);
		// "taiki_shuttle_orig" is a separate id from "taiki_shuttle" a few lines above, so the two
		// blocks get separate fields and separate keys.
		TAIKI_SHUTTLE_ORIG = register("taiki_shuttle_orig", TaikiShuttleOrigBlock::new);
		VIVLOS_PLUSHIE = register("vivlos_plushie", VivlosPlushieBlock::new);
		KINGHALO_PLUSHIE = register("kinghalo_plushie", KinghaloPlushieBlock::new);
		BELNO_LIGHT_PLUSHIE = register("belno_light_plushie", BelnoLightPlushieBlock::new);
		FOREVER_YOUNG_PLUSHIE = register("forever_young_plushie", ForeverYoungPlushieBlock::new);
		BUENA_VISTA_PLUSHIE = register("buena_vista_plushie", BuenaVistaPlushieBlock::new);
		CURREN_CHAN_PLUSHIE = register("curren_chan_plushie", CurrenChanPlushieBlock::new);
		CHEVAL_GRAND_PLUSHIE = register("cheval_grand_plushie", ChevalGrandPlushieBlock::new);
		YAENO_MUTEKI_PLUSHIE = register("yaeno_muteki_plushie", YaenoMutekiPlushieBlock::new);
		DICTA_STRIKER_PLUSHIE = register("dicta_striker_plushie", DictaStrikerPlushieBlock::new);
	}

	/**
	 * The method is generic so the caller gets its concrete block type back. supplier is a
	 * constructor reference that takes the settings object.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs registry field_41254 with ("umas", name), and method_9637 is called once
		// per block to make its settings. method_63053 receives the key, the constructor and those
		// settings and returns the block. The block is cast to B to match the supplier's type, but
		// the fields above store it only as class_2248.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("umas", name)), supplier, class_4970.class_2251.method_9637());
	}
}
