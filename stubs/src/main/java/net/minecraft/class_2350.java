// Stand-in for Minecraft (not the real game): the six directions.
package net.minecraft;

public enum class_2350 {
	DOWN("down"), UP("up"), field_11043("north"), SOUTH("south"), field_11039("west"), field_11034("east");

	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case field_11043 -> SOUTH;
			case SOUTH -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/** A quarter turn clockwise seen from above; up and down stay. */
	public class_2350 clockwise() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> SOUTH;
			case SOUTH -> field_11039;
			case field_11039 -> field_11043;
			default -> this;
		};
	}

	public static class_2350 byName(String name) {
		for (class_2350 direction : values())
			if (direction.name.equals(name))
				return direction;
		throw new IllegalArgumentException("Unknown direction: " + name);
	}

	@Override
	public String toString() {
		return name;
	}
}
