// Fabric API stand-in: tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
	Map<CreativeModeTabs, Event<Consumer<Consumer<Item>>>> TABS = new HashMap<>();

	static Event<Consumer<Consumer<Item>>> modifyOutputEvent(CreativeModeTabs tab) {
		return TABS.computeIfAbsent(tab, key -> new Event<>());
	}
}
