// Stand-in for Minecraft (not the real game): an unseeded random source.
package net.minecraft;

import java.util.Random;

public final class class_5819 {
	private final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
