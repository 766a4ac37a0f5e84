// Stand-in for Minecraft (not the real game): the server's player, with its advancements.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final AdvancementTracker advancements = new AdvancementTracker();

	public class_3222(class_3218 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1937 method_51469() {
		return world;
	}

	public AdvancementTracker method_14236() {
		return advancements;
	}
}
