// Stand-in for Minecraft (not the real game): sound categories.
package net.minecraft;

public enum class_3419 {
	field_15254, field_15250
}
