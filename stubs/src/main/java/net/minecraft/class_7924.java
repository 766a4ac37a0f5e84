// Stand-in for Minecraft (not the real game): the keys of the registries.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = registry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = registry("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = registry("item_group");

	private static <T> class_5321<class_2378<T>> registry(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}
