// Stand-in for Minecraft.
package net.minecraft;

public record class_2248(Object settings) {
}
