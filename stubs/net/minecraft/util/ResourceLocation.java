// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
