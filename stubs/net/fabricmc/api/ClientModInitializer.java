// Fabric Loader stand-in: client entry.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
