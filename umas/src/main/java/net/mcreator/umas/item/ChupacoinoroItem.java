/*
 * Defines an item that always draws with the enchantment glint and adds one translated tooltip
 * line. Its rarity is set in the constructor, whatever properties are passed in.
 */
package net.mcreator.umas.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ChupacoinoroItem extends class_1792 {
	public ChupacoinoroItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Appended after the default lines. The key used is the umacoin description key.
		componentConsumer.accept(class_2561.method_43471("item.umas.umacoin.description_0"));
	}
}
