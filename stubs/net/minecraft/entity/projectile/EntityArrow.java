// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		// Moves by the whole motion each tick, with none of Minecraft's gravity, drag or hit
		// checks.
		super.func_70071_h_();
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public double getDamage() {
		return damage;
	}

	public int getKnockback() {
		return knockback;
	}
}
