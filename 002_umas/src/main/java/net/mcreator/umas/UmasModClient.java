package net.mcreator.umas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.umas.init.UmasModArmorModels;
import net.mcreator.umas.init.UmasModMenus;
import net.mcreator.umas.init.UmasModModels;
import net.mcreator.umas.init.UmasModScreens;

/**
 * Client-only initializer; Fabric runs onInitializeClient on the physical client, never on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class UmasModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UmasModModels.clientLoad();
		UmasModArmorModels.clientLoad();
		UmasModScreens.clientLoad();
		UmasModMenus.clientLoad();
	}
}
