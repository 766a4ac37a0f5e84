// Stand-in for Minecraft (not the real game): block rotations, in quarter turns clockwise.
package net.minecraft;

public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.clockwise();
		return direction;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
