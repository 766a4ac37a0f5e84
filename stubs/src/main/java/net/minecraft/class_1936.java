// Stand-in for Minecraft (not the real game): a world as procedures see it.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8608();
}
