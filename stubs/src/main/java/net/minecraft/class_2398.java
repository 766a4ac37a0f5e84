// Stand-in for Minecraft (not the real game): the particle types the mod names.
package net.minecraft;

public final class class_2398 {
	public static final ParticleType field_11220 = new ParticleType("field_11220");
}
