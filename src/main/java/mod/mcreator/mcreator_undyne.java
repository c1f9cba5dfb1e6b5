/*
 * Defines a hostile mob registered as "undyne", together with its block model and client renderer.
 * preInit registers the entity under one id, which it also stores in mobid, adds a spawn egg with
 * two colours and lets it spawn in every biome the registry holds. registerRenderers, which runs
 * only on the client, pairs the entity class with a renderer that draws ModelUndyne using a single
 * texture. The entity's constructor sets up its AI tasks, and the model rebuilds its limb angles
 * from the movement values each time it renders. The load, generation, fuel and server hooks have
 * empty bodies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Holds the lifecycle hooks for this one mob, with the entity and model as nested classes.
 */
public class mcreator_undyne {
	/**
	 * Set by preInit to the id found at registration, and 0 until then.
	 */
	public static int mobid = 0;

	public mcreator_undyne() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Runs only on the client, so the model and renderer classes are never touched on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityundyne.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelUndyne(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default "minecraft" domain.
						return new ResourceLocation("Undyne4.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered globally and as a mod entity under this same id, and the id is
		// copied into mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_undyne.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityundyne.class, "undyne", entityID);
		// The last three arguments give a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(Entityundyne.class, "undyne", entityID, instance, 64, 1, true);
		// The egg entry is stored under the same "undyne" key that the registrations use, with a
		// blue base colour and a red spot colour.
		EntityList.field_75627_a.put("undyne", new EntityList.EntityEggInfo("undyne", 0x6699FF, 0xFF3333));
		// The spawn weight is 16, with groups of exactly one, in the monster category and across
		// every biome that allBiomes returns.
		EntityRegistry.addSpawn(Entityundyne.class, 16, 1, 1, EnumCreatureType.MONSTER,
				allBiomes(BiomeGenBase.field_185377_q));
	}

	public Object instance;

	/**
	 * Copies each registry entry in iteration order into a new array, so an empty registry gives
	 * an empty array.
	 */
	public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	/**
	 * A hostile mob whose AI, attributes, sounds and drop are all set by its constructor and
	 * overrides.
	 */
	public static class Entityundyne extends EntityMob {
		World world = null;

		public Entityundyne(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// These go in the target list: first it looks for the nearest player (priority 10),
			// and failing that it turns on whatever hurt it (11).
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Movement tasks in the second list, where a lower number means a higher priority.
			// Swimming and both door tasks share priority 1, while wandering at 0.8 speed is the
			// least preferred at 6.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Melee attack at normal speed (1.0), placed below looking around and watching
			// players, which are both at 4.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		/**
		 * Calls super first so the attributes exist before their base values are set. They become
		 * 0.35, 10 and 6.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is only set when this entity actually has it, which avoids
			// calling a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}

		@Override
		protected Item func_146068_u() {
			// Reads the static item from mcreator_spear at call time, so it returns whatever that
			// field holds when called.
			return mcreator_spear.item;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks up the sound by registry name on every call instead of caching it. The hurt
			// and death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}

		/**
		 * Returns a fixed 1.0 instead of the inherited value.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * Runs the inherited interaction but ignores its result, so every call reports the
		 * interaction as handled.
		 */
		@Override
		protected boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack stack) {
			super.func_184645_a(par1EntityPlayer, hand, stack);
			return true;
		}
	}

	/**
	 * A box model of eleven parts built once in the constructor and drawn in a fixed order.
	 */
	public static class ModelUndyne extends ModelBase {
		ModelRenderer ear1;
		ModelRenderer Head;
		ModelRenderer Headwear123123;
		ModelRenderer ear12;
		ModelRenderer Headwear123;
		ModelRenderer LeftArm;
		ModelRenderer Headwear124567;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;

		public ModelUndyne() {
			// Sets the texture sheet to 64 by 32. Each part below uses the same size, so the UV
			// offsets given to each part must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset, box origin and size, pivot point,
			// texture size, mirror flag, then its starting rotation.
			ear1 = new ModelRenderer(this, 24, 0);
			ear1.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			ear1.func_78793_a(2F, -15F, -1F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, -0.1487144F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-3F, -8F, -3F, 6, 8, 6);
			Head.func_78793_a(0F, -8F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Headwear123123 = new ModelRenderer(this, 24, 5);
			Headwear123123.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Headwear123123.func_78793_a(-1F, -17F, 1F);
			Headwear123123.func_78787_b(64, 32);
			Headwear123123.field_78809_i = true;
			setRotation(Headwear123123, 0F, 0F, 0.1115358F);
			ear12 = new ModelRenderer(this, 24, 0);
			ear12.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			ear12.func_78793_a(-5F, -15F, 0F);
			ear12.func_78787_b(64, 32);
			ear12.field_78809_i = true;
			setRotation(ear12, 0F, 0.1487195F, 0F);
			Headwear123 = new ModelRenderer(this, 32, 0);
			Headwear123.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			Headwear123.func_78793_a(-1F, -17F, 3F);
			Headwear123.func_78787_b(64, 32);
			Headwear123.field_78809_i = true;
			setRotation(Headwear123, 0F, 0F, 0.1115358F);
			LeftArm = new ModelRenderer(this, 40, 0);
			LeftArm.func_78789_a(-1F, -2F, -1F, 2, 15, 2);
			LeftArm.func_78793_a(4.6F, -4F, 0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, -0.0523599F);
			Headwear124567 = new ModelRenderer(this, 24, 9);
			Headwear124567.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Headwear124567.func_78793_a(-1F, -9F, -1F);
			Headwear124567.func_78787_b(64, 32);
			Headwear124567.field_78809_i = true;
			setRotation(Headwear124567, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 14);
			Body.func_78789_a(-4F, 0F, -2F, 7, 13, 4);
			Body.func_78793_a(0.5F, -6F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 40, 0);
			RightArm.func_78789_a(-1F, -2F, -1F, 2, 15, 2);
			RightArm.func_78793_a(-4.6F, -4F, 0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0.0523599F);
			LeftLeg = new ModelRenderer(this, 48, 0);
			LeftLeg.func_78789_a(-1F, 0F, -1.5F, 3, 17, 3);
			LeftLeg.func_78793_a(-2.5F, 7F, 0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 48, 0);
			RightLeg.func_78789_a(-1F, 0F, -1.5F, 3, 17, 3);
			RightLeg.func_78793_a(1.5F, 7F, 0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
		}

		/**
		 * Draws every part at scale f5 after updating the pose.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles have to be set before any part is drawn, or the frame would show the
			// previous pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			ear1.func_78785_a(f5);
			Head.func_78785_a(f5);
			Headwear123123.func_78785_a(f5);
			ear12.func_78785_a(f5);
			Headwear123.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Headwear124567.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		/**
		 * Stores the three rotation angles, in radians, on the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: a yaw of 90 divided by 180/π gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions with amplitude f1. For example, with f = 0 and
			// f1 = 1 the left leg gets −1 and the right leg +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 times the leg frequency, and 2.0 × 0.5 leaves the amplitude
			// at f1. The π offset puts the right arm in opposite phase: at f = 0 and f1 = 1 the
			// right arm gets cos(π) = −1 and the left arm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
