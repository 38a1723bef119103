// Stand-in for Fabric Loader.
package net.fabricmc.api;

/**
 * Unlike Fabric Loader, this stub also has a main that reads the first "main" string in
 * fabric.mod.json and runs it itself.
 */
public interface ModInitializer {
	void onInitialize();
	static void main(String[] args) throws Exception {
		String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String main = json.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}
}
