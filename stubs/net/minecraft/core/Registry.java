// Minecraft stand-in: a registry.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<? super T> registry, Identifier name, T value) {
		// Overwrites duplicates; Minecraft's registry throws instead.
		registry.put(name, value);
		return value;
	}
}
