// Stand-in for Minecraft (not the real game): a living entity: its main hand, the item it is using, its effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 using = class_1799.field_8037;
	private int useTicksLeft;

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void setMainHand(class_1799 stack) {
		mainHand = stack;
	}

	/** Starts using the main-hand item for its use time; the host finishes it when that has passed. */
	public void method_6019(class_1268 hand) {
		int ticks = mainHand.isEmpty() ? 0 : mainHand.method_7909().method_7881(mainHand, this);
		if (ticks > 0) {
			using = mainHand;
			useTicksLeft = ticks;
		}
	}

	public boolean isUsingItem() {
		return useTicksLeft > 0;
	}

	@Override
	public void tick() {
		if (useTicksLeft > 0 && --useTicksLeft == 0)
			mainHand = using.method_7909().method_7861(using, world, this);
	}

	public boolean method_6092(class_1293 effect) {
		effects.add(effect);
		System.out.println("effect " + effect.effect().name() + " " + effect.duration() + " ticks amplifier " + effect.amplifier());
		return true;
	}
}
