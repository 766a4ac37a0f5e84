/*
 * Client-only setup that asks four block classes to register their own render layers; the
 * Environment annotation limits the class to the client side.
 */
package net.mcreator.umas.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.umas.block.AstonMachanBlock;
import net.mcreator.umas.block.GachaUmaBlock;
import net.mcreator.umas.block.KitasanCartelBlock;
import net.mcreator.umas.block.SatonoCartelBlock;

/**
 * Render layers of the blocks whose models need one; runs after UmasModBlocks.load().
 */
@Environment(EnvType.CLIENT)
public class UmasModBlocksRenderers {
	/**
	 * Entry point for client initialisation; each listed block class sets its own layer through
	 * its static hook.
	 */
	public static void clientLoad() {
		GachaUmaBlock.registerRenderLayer();
		SatonoCartelBlock.registerRenderLayer();
		KitasanCartelBlock.registerRenderLayer();
		AstonMachanBlock.registerRenderLayer();
	}
}
