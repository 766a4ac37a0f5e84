// Stand-in for Minecraft (not the real game): anything that has an item form, an item or a block.
package net.minecraft;

public interface ItemLike {
	class_1792 method_8389();
}
