// Stand-in for Minecraft.
package net.minecraft;

public record class_1747(class_2248 block, Object settings) {
}
