// Stand-in for Minecraft (not the real game): use actions.
package net.minecraft;

public enum class_1839 {
	field_8953
}
