// Stand-in for Minecraft (not the real game): hands.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND
}
