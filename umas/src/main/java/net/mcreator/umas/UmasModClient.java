/*
 * Client-side entry point: when the client initializes, it runs the block renderer setup and
 * nothing else.
 */
package net.mcreator.umas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.umas.init.UmasModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class UmasModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UmasModBlocksRenderers.clientLoad();
	}
}
