/*
 * Plush block that keeps PlushBlock's behaviour and adds no right-click action.
 */
package net.mcreator.umas.block;

import net.minecraft.class_4970;

public class TwinTurboBlock extends PlushBlock {
	public TwinTurboBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
