// Stand-in for Minecraft (not the real game): a creative tab; building its contents runs its entries lambda.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final EntryCollector collector;

	private class_1761(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		collector = builder.collector;
	}

	/**
	 * Row and column are ignored here, while the game keeps them to place the tab on the creative
	 * screen.
	 */
	public static Builder method_47307(class_7915 row, int column) {
		return new Builder();
	}

	public class_2561 title() {
		return title;
	}

	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1799> contents() {
		List<class_1799> contents = new ArrayList<>();
		// The display context is always null here, unlike the game, which passes one when it
		// builds the tab.
		collector.collect(null, item -> {
			class_1792 added = item.method_8389();
			if (contents.stream().anyMatch(stack -> stack.method_7909() == added))
				throw new IllegalStateException("Duplicate tab entry: " + added);
			contents.add(new class_1799(added));
		});
		return contents;
	}

	public enum class_7915 {
		field_41049
	}

	public interface Entries {
		void method_45421(ItemLike item);
	}

	public interface EntryCollector {
		void collect(Object displayContext, Entries entries);
	}

	public static final class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private EntryCollector collector;

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(EntryCollector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
