/*
 * Checks that fabric.mod.json names the mod's main and client entrypoint classes, that the
 * registries hold the expected number of umas entries, and that four blocks get render layer
 * field_60925.
 */
package net.mcreator.umas;

import static net.mcreator.umas.Game.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.GameServer;
import net.minecraft.class_11515;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void entrypointsFromFabricModJsonFillTheRegistries() {
		// Reading GAME first runs Game's static start, so the registries are filled before they
		// are counted.
		assertNotNull(Game.GAME.player);
		var entrypoints = GameServer.readJson("fabric.mod.json").getAsJsonObject("entrypoints");
		assertEquals(UmasMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(UmasModClient.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		assertEquals(204, count(class_7923.field_41172));
		assertEquals(62, count(class_7923.BLOCK));
		assertEquals(64, count(class_7923.ITEM));
		assertEquals(2, count(class_7923.field_44687));
		for (String path : new String[]{"gacha_uma", "satono_cartel", "kitasan_cartel", "aston_machan"})
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.layerOf(block(path)), path);
	}

	private static long count(class_2378<?> registry) {
		// Counts only registry keys whose namespace is exactly umas, so entries from other
		// namespaces are ignored.
		return registry.entries().keySet().stream().map(class_2960::namespace).filter("umas"::equals).count();
	}
}
