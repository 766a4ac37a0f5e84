// Stand-in for Minecraft (not the real game): rarities.
package net.minecraft;

public enum class_1814 {
	COMMON, field_8903, field_8904
}
