// Stand-in for Forge 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
