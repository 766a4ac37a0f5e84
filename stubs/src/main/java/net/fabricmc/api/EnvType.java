// Stand-in for Fabric Loader (not the real one): the physical sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
