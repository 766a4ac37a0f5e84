// Stand-in for Minecraft (not the real game): the context of a shape query.
package net.minecraft;

public interface class_3726 {
}
