// Stand-in for Minecraft (not the real game): a stack of items; at count 0 it is empty.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((ItemLike) null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(ItemLike item) {
		this(item, 1);
	}

	public class_1799(ItemLike item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		// An empty stack gives null here, while the game's stack answers air.
		return isEmpty() ? null : item;
	}

	public int method_7947() {
		return isEmpty() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item;
	}
}
