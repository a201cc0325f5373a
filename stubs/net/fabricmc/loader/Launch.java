// Fabric Loader stand-in: runs the mod, prints its items.
package net.fabricmc.loader;

import net.mcreator.cwsm.CwsmMod;
import net.mcreator.cwsm.CwsmModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) {
		new CwsmMod().onInitialize();
		new CwsmModClient().onInitializeClient();
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
}
