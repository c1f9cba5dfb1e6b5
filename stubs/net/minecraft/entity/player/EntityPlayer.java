// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
