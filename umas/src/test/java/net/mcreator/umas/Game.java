package net.mcreator.umas;

import net.minecraft.GameStart;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod as the host loads it, once for all tests: its registries can be filled only once. */
final class Game {
	static final GameStart GAME = start();

	private static GameStart start() {
		try {
			return GameStart.start();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static class_2248 block(String path) {
		return class_7923.BLOCK.method_63535(class_2960.method_60655("umas", path));
	}

	static class_1761 tab(String path) {
		return class_7923.field_44687.method_63535(class_2960.method_60655("umas", path));
	}

	static class_1792 item(String path) {
		return class_7923.ITEM.method_63535(class_2960.method_60655("umas", path));
	}
}
