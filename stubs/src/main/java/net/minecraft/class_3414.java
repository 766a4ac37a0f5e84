// Stand-in for Minecraft (not the real game): a sound event; nothing is played, the world prints it.
package net.minecraft;

public record class_3414(class_2960 id) {
	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
