// Stand-in for Minecraft (not the real game): a rotation (pitch, yaw).
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241(0, 0);
	public final float pitch, yaw;

	public class_241(float pitch, float yaw) {
		this.pitch = pitch;
		this.yaw = yaw;
	}
}
