// Stand-in for Forge 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/**
	 * A repeated name replaces silently; Forge rejects duplicates.
	 */
	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}
}
