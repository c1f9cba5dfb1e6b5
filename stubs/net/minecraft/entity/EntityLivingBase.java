// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	/** The damage that falls have dealt it, as the host reads it. */
	public float fallDamage;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	/** The active effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Here a fall only adds to fallDamage; Minecraft's also hurts the entity by that amount.
		fallDamage += Math.max(0, (float) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
