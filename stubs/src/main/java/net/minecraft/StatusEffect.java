// Stand-in for Minecraft (not the real game): a status effect.
package net.minecraft;

public record StatusEffect(String name) {
}
