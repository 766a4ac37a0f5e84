// Stand-in for Minecraft (not the real game): the result of an action.
package net.minecraft;

public enum class_1269 {
	field_5812, PASS
}
