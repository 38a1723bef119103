/*
 * Builds one block with strength 4.0 that needs a tool, then at mod start passes it and an item
 * wrapping it to class_2378.method_10230 under the same endstone:end_stone id.
 */
package io.github.Ixranor.endstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Endstone implements ModInitializer {
	/**
	 * Static, so the single instance is shared by both calls below.
	 */
	public static final class_2248 END_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
			.strength(4.0f).requiresTool());
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11146, new class_2960("endstone", "end_stone"), END_STONE);
		// Reuses the block's id and wraps END_STONE itself, keeping item and block paired.
		class_2378.method_10230(class_2378.field_11142, new class_2960("endstone", "end_stone"),
				new class_1747(END_STONE, new FabricItemSettings().group(class_1761.field_7931)));
	}
}
