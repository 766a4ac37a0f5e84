// Stand-in for Minecraft (not the real game): a tooltip display.
package net.minecraft;

public interface class_10712 {
}
