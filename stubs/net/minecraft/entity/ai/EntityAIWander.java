// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores both arguments, which Minecraft's class keeps.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
