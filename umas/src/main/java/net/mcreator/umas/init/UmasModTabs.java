/*
 * Registers two creative-mode item tabs in the "umas" namespace with the built-in tab registry.
 * The two static keys name the tabs, and load() builds each tab and registers it under its key, so
 * other code can find a tab through the same key. Each builder gets a translated title, an icon
 * supplier and an entries callback. The callbacks read UmasModItems and UmasModBlocks fields only
 * when they run, so those holders need their entries set by the time the game fills or draws the
 * tabs.
 */
package net.mcreator.umas.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UmasModTabs {
	/**
	 * Key "umas:umas" inside the creative-tab registry; load() registers the main tab under it.
	 */
	public static class_5321<class_1761> TAB_UMAS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("umas", "umas"));
	/**
	 * Key "umas:gacha" for the second tab, registered by the second call in load().
	 */
	public static class_5321<class_1761> TAB_GACHA = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("umas", "gacha"));

	/**
	 * Builds and registers both tabs. Each chain ends in method_47324, which turns the builder
	 * into the tab object that method_39197 then stores under the matching key.
	 */
	public static void load() {
		// Main tab: the title comes from the translation key "item_group.umas.umas", and the icon
		// is a one-item stack of HARU_PLUSH made fresh each time the supplier is called. The
		// entries lambda adds stacks in call order, so the list below is the order players see in
		// the tab.
		class_2378.method_39197(class_7923.field_44687, TAB_UMAS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.umas.umas")).method_47320(() -> new class_1799(UmasModBlocks.HARU_PLUSH)).method_47317((parameters, tabData) -> {
			// UMACOIN is an item and is added directly. The block entries below go through
			// method_8389 to get the item form of each block, since the tab holds item stacks.
			tabData.method_45421(UmasModItems.UMACOIN);
			tabData.method_45421(UmasModBlocks.HARU_PLUSH.method_8389());
			tabData.method_45421(UmasModBlocks.GOLDSHIP_PLUSH.method_8389());
			tabData.method_45421(UmasModBlocks.DAITAKU_PLUSH.method_8389());
			tabData.method_45421(UmasModBlocks.KITASAN_PLUSH.method_8389());
			tabData.method_45421(UmasModBlocks.OGURIPLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.TEIOPLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.AGNES_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.TM_OPERA_O.method_8389());
			tabData.method_45421(UmasModBlocks.SPECIALPLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.CONDORPLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MEISHO_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MAMBO_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MAYANO_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.TAMAMO_PLUSH.method_8389());
			tabData.method_45421(UmasModBlocks.ASTON_MACHAN.method_8389());
			tabData.method_45421(UmasModBlocks.RICE_SHOWER.method_8389());
			tabData.method_45421(UmasModBlocks.MIHONO_BOURBON.method_8389());
			tabData.method_45421(UmasModBlocks.MEJIRO_MCQUEEN.method_8389());
			tabData.method_45421(UmasModBlocks.MATIKANEFUKUKITARU.method_8389());
			tabData.method_45421(UmasModBlocks.OGURI_CAP_V_2.method_8389());
			tabData.method_45421(UmasModBlocks.STILL_IN_LOVE.method_8389());
			tabData.method_45421(UmasModBlocks.VODKA_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.DAIWA_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.SILENCEZUSUKAPLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.RUDOLF.method_8389());
			tabData.method_45421(UmasModBlocks.NICE_NATURE.method_8389());
			tabData.method_45421(UmasModBlocks.TWIN_TURBO.method_8389());
			tabData.method_45421(UmasModBlocks.TAIKI_SHUTTLE.method_8389());
			tabData.method_45421(UmasModBlocks.SAKURA_BAKUSHIN.method_8389());
			tabData.method_45421(UmasModBlocks.SAKURA_CHIYONO_O.method_8389());
			tabData.method_45421(UmasModBlocks.CALSTONE_LIGHT_O.method_8389());
			tabData.method_45421(UmasModBlocks.SATONO_DIAMOND.method_8389());
			tabData.method_45421(UmasModBlocks.ORFEVRE_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.STAY_GOLD_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.NAKAYAMA_FESTA_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.FENOMENO_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.DREAM_JOURNEY_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MANHATTAN_CAFE_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.AGNES_DIGITAL_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.JUNGLE_POCKET_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MARUZENSKY_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.SUPER_CREEK_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.NARITA_TOP_ROAD_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.ALMOND_EYE_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.GENTILDONNA_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.TSURUMARU_TSUYOSHI_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MEJIRO_PALMER_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MEJIRO_DOBER_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.MEJIRO_RAMONU_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.TAIKI_SHUTTLE_ORIG.method_8389());
			tabData.method_45421(UmasModBlocks.VIVLOS_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.KINGHALO_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.BELNO_LIGHT_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.FOREVER_YOUNG_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.BUENA_VISTA_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.CURREN_CHAN_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.CHEVAL_GRAND_PLUSHIE.method_8389());
			tabData.method_45421(UmasModBlocks.YAENO_MUTEKI_PLUSHIE.method_8389());
			// Last entry of the main tab. A new plush block shows up in this tab only once a line
			// like this one is added to the list.
			tabData.method_45421(UmasModBlocks.DICTA_STRIKER_PLUSHIE.method_8389());
		}).method_47324());
		// Gacha tab: same builder shape, titled by "item_group.umas.gacha" and shown with an
		// UMACOIN icon, although the coin itself is listed only in the main tab.
		class_2378.method_39197(class_7923.field_44687, TAB_GACHA, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.umas.gacha")).method_47320(() -> new class_1799(UmasModItems.UMACOIN)).method_47317((parameters, tabData) -> {
			// Only two entries: the GACHAUMABOLITA item first, then the item form of the GACHA_UMA
			// block.
			tabData.method_45421(UmasModItems.GACHAUMABOLITA);
			tabData.method_45421(UmasModBlocks.GACHA_UMA.method_8389());
		}).method_47324());
	}
}
