// Stand-in for Minecraft (not the real game): where a click hit a block.
package net.minecraft;

public class class_3965 {
	private final class_243 position;
	private final class_2350 side;

	public class_3965(class_243 position, class_2350 side) {
		this.position = position;
		this.side = side;
	}

	public class_243 method_17784() {
		return position;
	}

	public class_2350 method_17780() {
		return side;
	}
}
