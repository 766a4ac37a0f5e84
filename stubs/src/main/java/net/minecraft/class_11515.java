// Stand-in for Minecraft (not the real game): block render layers; nothing is rendered.
package net.minecraft;

public enum class_11515 {
	field_60925
}
