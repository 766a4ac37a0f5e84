// Stand-in for Minecraft (not the real game): an item and its settings.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements ItemLike {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.PASS;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	/**
	 * Always false in this stub, while the game's item also shows a glint for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 type) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1793 settings() {
		return settings;
	}

	public String translationKey() {
		class_2960 id = settings.key.id();
		return "item." + id.namespace() + "." + id.path();
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity = class_1814.COMMON;
		public boolean fireproof;

		public class_1793 key(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
