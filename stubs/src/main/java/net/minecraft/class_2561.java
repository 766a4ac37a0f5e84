// Stand-in for Minecraft (not the real game): text, a translation key or a literal; a key shows through the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2561(String key, boolean literal) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static class_2561 method_43471(String key) {
		return new class_2561(key, false);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, true);
	}

	public String getString() {
		return literal ? key : LANGUAGE.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
