// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block;

/**
 * All calls here ignore their arguments and store nothing, unlike Fabric API, which keeps the
 * material, strength and tool requirement.
 */
public class FabricBlockSettings {
	public static FabricBlockSettings of(Object material) {
		return new FabricBlockSettings();
	}
	public FabricBlockSettings strength(float strength) {
		return this;
	}
	public FabricBlockSettings requiresTool() {
		return this;
	}
}
