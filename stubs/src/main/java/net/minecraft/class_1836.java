// Stand-in for Minecraft (not the real game): a tooltip type.
package net.minecraft;

public interface class_1836 {
}
