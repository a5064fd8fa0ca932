// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}
