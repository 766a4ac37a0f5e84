// Stand-in for Minecraft (not the real game): registers items.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// Unlike Minecraft, this stub records no block for block items.
		return class_2378.method_39197(class_7923.ITEM, key, factory.apply(settings.key(key)));
	}
}
