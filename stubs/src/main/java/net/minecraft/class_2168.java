// Stand-in for Minecraft (not the real game): the source of a command, a position in a world.
package net.minecraft;

public class class_2168 {
	private final class_243 position;
	private final class_3218 world;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, GameServer server, class_1297 entity) {
		this.position = position;
		this.world = world;
	}

	/** Feedback is not shown anyway; the source stays as it is. */
	public class_2168 method_9217() {
		return this;
	}

	public class_243 position() {
		return position;
	}

	public class_3218 world() {
		return world;
	}
}
