// Stand-in for Minecraft (not the real game): the registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only this vanilla sound is registered, unlike in Minecraft.
		class_2960 pickup = class_2960.method_60654("entity.experience_orb.pickup");
		class_2378.method_10230(field_41172, pickup, class_3414.method_47908(pickup));
	}
}
