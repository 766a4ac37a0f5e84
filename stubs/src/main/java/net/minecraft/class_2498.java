// Stand-in for Minecraft (not the real game): block sound groups.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11543 = new class_2498("field_11543");
	public static final class_2498 field_11533 = new class_2498("field_11533");
	public static final class_2498 field_11547 = new class_2498("field_11547");
}
