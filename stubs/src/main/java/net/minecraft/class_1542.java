// Stand-in for Minecraft (not the real game): an item lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 stack() {
		return stack;
	}

	public int pickupDelay() {
		return pickupDelay;
	}

	@Override
	public String toString() {
		return "item entity " + stack + " at " + new class_243(x, y, z) + " pickup delay " + pickupDelay;
	}
}
