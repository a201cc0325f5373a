// Fabric Loader stand-in: main entry.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
