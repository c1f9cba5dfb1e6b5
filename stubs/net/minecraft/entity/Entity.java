// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70127_C;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + height, field_70161_v + half);
	}

	/**
	 * Only copies position and pitch into the previous fields here; Minecraft's entity update does
	 * much more each tick.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70127_C = field_70125_A;
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
