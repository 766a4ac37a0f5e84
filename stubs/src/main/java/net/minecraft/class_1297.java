// Stand-in for Minecraft (not the real game): an entity in a world.
package net.minecraft;

public class class_1297 {
	protected final class_1937 world;
	protected final double x, y, z;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void tick() {
	}
}
