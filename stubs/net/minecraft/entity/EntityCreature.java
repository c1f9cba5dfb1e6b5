// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
