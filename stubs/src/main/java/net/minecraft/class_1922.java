// Stand-in for Minecraft (not the real game): a view of blocks.
package net.minecraft;

public interface class_1922 {
}
