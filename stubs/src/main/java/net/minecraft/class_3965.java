// Stand-in for Minecraft (not the real game): where a click hit a block; the mod reads nothing from it.
package net.minecraft;

public class class_3965 {
}
