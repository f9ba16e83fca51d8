// Stand-in for Fabric Loader; main starts the mod as the loader does.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) throws Exception {
		String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\"\\W*([\\w.]+).*", "$1")).getConstructor().newInstance()).onInitialize();
	}
}
