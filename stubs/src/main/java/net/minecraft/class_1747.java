// Stand-in for Minecraft (not the real game): the item form of a block; the block answers it from method_8389.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		block.item = this;
	}

	@Override
	public String translationKey() {
		return "block" + super.translationKey().substring("item".length());
	}
}
