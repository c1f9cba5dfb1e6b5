// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
