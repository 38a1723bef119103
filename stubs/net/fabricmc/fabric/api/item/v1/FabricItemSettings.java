// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item.v1;

/**
 * Unlike Fabric API, group here ignores its argument and sets no item group.
 */
public class FabricItemSettings {
	public FabricItemSettings group(Object group) {
		return this;
	}
}
