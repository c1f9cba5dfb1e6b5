// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The inventory model of each item, by meta. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, k -> new HashMap<>()).put(meta, location);
	}
}
