// Stand-in for Minecraft (not the real game): an effect on an entity.
package net.minecraft;

public record class_1293(StatusEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
