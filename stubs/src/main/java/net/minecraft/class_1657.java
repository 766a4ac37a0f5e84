// Stand-in for Minecraft (not the real game): a player: an inventory and item cooldowns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public boolean method_7270(class_1799 stack) {
		inventory.add(stack);
		System.out.println("given " + stack);
		return true;
	}

	public ItemCooldowns method_7357() {
		return cooldowns;
	}

	@Override
	public void tick() {
		cooldowns.tick();
		super.tick();
	}
}
