// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Each task added, with its priority. */
	public final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
