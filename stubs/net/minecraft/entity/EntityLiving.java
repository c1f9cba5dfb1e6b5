// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** The experience it gives when killed. */
	public int getExperienceValue() {
		return field_70728_aV;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
