// Stand-in for Minecraft.
package net.minecraft;

/**
 * Here method_10230 only prints each entry and keeps none, unlike Minecraft, which stores it.
 */
public enum class_2378 {
	field_11146, field_11142;
	public static void method_10230(class_2378 registry, class_2960 id, Object entry) {
		System.out.println(registry + " " + id + " " + entry);
	}
}
