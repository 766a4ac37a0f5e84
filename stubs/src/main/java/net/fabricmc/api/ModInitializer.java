// Stand-in for Fabric Loader (not the real one): a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
