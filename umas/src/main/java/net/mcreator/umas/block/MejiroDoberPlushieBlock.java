/*
 * Plush block with PlushBlock's facing behaviour only; it adds no right-click action.
 */
package net.mcreator.umas.block;

import net.minecraft.class_4970;

public class MejiroDoberPlushieBlock extends PlushBlock {
	public MejiroDoberPlushieBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
