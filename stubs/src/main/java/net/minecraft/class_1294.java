// Stand-in for Minecraft (not the real game): the effects the mod names.
package net.minecraft;

public final class class_1294 {
	public static final StatusEffect field_5901 = new StatusEffect("field_5901");
	public static final StatusEffect field_5908 = new StatusEffect("field_5908");
	public static final StatusEffect field_5911 = new StatusEffect("field_5911");
	public static final StatusEffect field_5909 = new StatusEffect("field_5909");
}
