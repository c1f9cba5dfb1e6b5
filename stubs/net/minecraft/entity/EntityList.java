// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<String, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final String id;
		public final int primaryColour, secondaryColour;

		public EntityEggInfo(String id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
