// Stand-in for Minecraft (not the real game): a player's item cooldowns, in ticks left.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class ItemCooldowns {
	private final Map<class_1792, Integer> ticksLeft = new HashMap<>();

	public void method_62835(class_1799 stack, int ticks) {
		ticksLeft.put(stack.method_7909(), ticks);
		System.out.println("cooldown " + stack.method_7909() + " " + ticks + " ticks");
	}

	public int ticksLeft(class_1792 item) {
		return ticksLeft.getOrDefault(item, 0);
	}

	void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
