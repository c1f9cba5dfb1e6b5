/*
 * Registers and defines a hostile mob named toriel. preInit asks Forge for a free global id and
 * registers the entity class under that id, both globally and for the mod. It also adds a spawn
 * egg entry and adds natural spawning across every biome that allBiomes copies out of the
 * registry. On the client, registerRenderers binds the class to a renderer that draws ModelToriel
 * with one fixed texture. Entitytoriel sets its attributes and AI tasks as it is built, while
 * ModelToriel builds its fourteen parts once and on each frame swings the legs and arms before
 * drawing all of them.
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
import net.minecraft.init.Items;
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

public class mcreator_toriel {

	/**
	 * Holds the id picked by the last preInit call and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so whatever it holds when preInit runs is what Forge
	 * receives; it starts null.
	 */
	public Object instance;

	/**
	 * The same id is used for the global and the mod registration. The spawn entry uses weight 20
	 * and groups of exactly one (min 1, max 1) in the monster category, over all biomes in the
	 * registry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// 注册实体类
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitytoriel.class, "toriel", id);
		// The trailing 64, 1, true are the tracking range, update frequency and velocity-update
		// flag Forge keeps for this entity.
		EntityRegistry.registerModEntity(Entitytoriel.class, "toriel", id, instance, 64, 1, true);
		EntityList.field_75627_a.put("toriel", new EntityList.EntityEggInfo("toriel", 10066431, 3757019));

		// 添加生物生成
		EntityRegistry.addSpawn(
				Entitytoriel.class, 20, 1, 1, EnumCreatureType.MONSTER,

				allBiomes(BiomeGenBase.field_185377_q));

	}

	/**
	 * SideOnly removes this method from the dedicated server build, so it may only be called on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0, so the mob is drawn without a shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitytoriel.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelToriel(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Builds a new location for every call and returns the same texture for
						// every entity passed in.
						return new ResourceLocation("Toriel7.png");
					}
				});
	}

	/**
	 * A melee mob whose attributes are set in func_110147_ax and whose AI tasks are added by
	 * post_constructor during construction.
	 */
	public static class Entitytoriel extends EntityMob {
		/**
		 * Keeps its own reference to the world given to the constructor, separate from the copy
		 * super keeps.
		 */
		World world = null;

		public Entitytoriel(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 20;
			field_70178_ae = false;

			addRandomArmor();
			func_94061_f(false);

			// Runs last in the constructor, after super has created the two task lists that
			// post_constructor fills.
			post_constructor();
		}

		protected void addRandomArmor() {

			IItemHandler h = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);

			h = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}

		/**
		 * The first list receives the two target-choosing tasks and the second receives movement,
		 * looking and attack. Within a list a smaller number wins when tasks compete, so swimming
		 * and door handling at 1 come before watching at 5 and the melee attack at 10.
		 */
		private void post_constructor() {
			// With the sight flag true, a player is only chosen as a target while it can be seen.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// The empty class array excludes no entity types from retaliation.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wanders at 0.8 times its base speed.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Attacks at 1.0 times base speed.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// Only players within 6 blocks are watched.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		/**
		 * super must run first so the attributes exist before their base values are set to 0.2, 10
		 * and 3. The third attribute is only present on some entities, hence the null check, which
		 * skips it instead of failing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

		}

		/**
		 * Returns the same item constant on every call.
		 */
		protected Item func_146068_u() {
			return Items.field_151158_bO;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {

			super.func_70645_a(damagesource);

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * The result of super is ignored, so this returns true for every player, hand and stack.
		 */
		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand enumHand, ItemStack itemstack) {
			super.func_184645_a(entity, enumHand, itemstack);
			return true;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sound overrides look up vanilla cow sound keys in the sound registry on each call.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);

		}

		/**
		 * A fixed 1.0 for every call, with no variation.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * Fourteen parts share one 64 by 64 texture; every part is set up the same way and all of them
	 * are drawn in func_78088_a.
	 */
	public static class ModelToriel extends ModelBase {
		ModelRenderer right_leg;
		ModelRenderer left_leg;
		ModelRenderer Shape2;
		ModelRenderer right_arm;
		ModelRenderer left_arm;
		ModelRenderer Shape245;
		ModelRenderer Shape2gfhgfhf;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape667;
		ModelRenderer Shape6;
		ModelRenderer Shape5dfgdfg;
		ModelRenderer Shape798;
		ModelRenderer Shape7;

		/**
		 * Rotation values given to setRotation are radians. For the two legs and two arms the
		 * first angle only lasts until func_78087_a first overwrites it, while their second and
		 * third angles stay as set here.
		 */
		public ModelToriel() {
			// Set before any part is created so that each new part starts from this texture size.
			field_78090_t = 64;
			field_78089_u = 64;

			right_leg = new ModelRenderer(this, 0, 0);
			right_leg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 10, 3);
			right_leg.func_78793_a(-3.0F, 14.0F, 0.0F);
			right_leg.func_78787_b(64, 64);
			right_leg.field_78809_i = true;
			setRotation(right_leg, 0.0F, 0.0F, 0.0F);
			left_leg = new ModelRenderer(this, 0, 0);
			left_leg.func_78789_a(0.0F, 0.0F, -2.0F, 3, 10, 3);
			left_leg.func_78793_a(2.0F, 14.0F, 0.0F);
			left_leg.func_78787_b(64, 64);
			left_leg.field_78809_i = true;
			setRotation(left_leg, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 28, 13);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 22, 6);
			Shape2.func_78793_a(-6.0F, -7.2F, -3.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			right_arm = new ModelRenderer(this, 0, 16);
			right_arm.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 12, 3);
			right_arm.func_78793_a(-5.9F, -5.0F, 0.6F);
			right_arm.func_78787_b(64, 64);
			right_arm.field_78809_i = true;
			setRotation(right_arm, -0.1487144F, -0.1858872F, 0.2230798F);
			left_arm = new ModelRenderer(this, 0, 16);
			left_arm.func_78789_a(0.0F, 0.0F, -2.0F, 3, 12, 3);
			left_arm.func_78793_a(6.0F, -5.0F, 0.6F);
			left_arm.func_78787_b(64, 64);
			left_arm.field_78809_i = true;
			setRotation(left_arm, -0.0371786F, 0.1858931F, -0.1115358F);
			Shape245 = new ModelRenderer(this, 0, 40);
			Shape245.func_78789_a(0.0F, 0.0F, 0.0F, 9, 17, 7);
			Shape245.func_78793_a(-6.0F, -1.0F, -3.5F);
			Shape245.func_78787_b(64, 64);
			Shape245.field_78809_i = true;
			setRotation(Shape245, 0.0F, 0.0F, 0.111544F);
			Shape2gfhgfhf = new ModelRenderer(this, 36, 40);
			Shape2gfhgfhf.func_78789_a(0.0F, 0.0F, 0.0F, 7, 17, 7);
			Shape2gfhgfhf.func_78793_a(-1.0F, 0.0F, -3.4F);
			Shape2gfhgfhf.func_78787_b(64, 64);
			Shape2gfhgfhf.field_78809_i = true;
			setRotation(Shape2gfhgfhf, 0.0F, 0.0F, -0.0743572F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 5);
			Shape4.func_78793_a(-2.5F, -9.0F, -2.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 28, 0);
			Shape5.func_78789_a(0.0F, 0.0F, -1.0F, 6, 7, 6);
			Shape5.func_78793_a(-3.0F, -15.0F, -2.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape667 = new ModelRenderer(this, 0, 0);
			Shape667.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Shape667.func_78793_a(3.0F, -17.0F, -2.9F);
			Shape667.func_78787_b(64, 64);
			Shape667.field_78809_i = true;
			setRotation(Shape667, 0.0F, 0.0743572F, 0.4089647F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Shape6.func_78793_a(-4.0F, -16.3F, -3.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, -0.074351F, -0.4089656F);
			Shape5dfgdfg = new ModelRenderer(this, 12, 8);
			Shape5dfgdfg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			Shape5dfgdfg.func_78793_a(-2.0F, -11.0F, -6.0F);
			Shape5dfgdfg.func_78787_b(64, 64);
			Shape5dfgdfg.field_78809_i = true;
			setRotation(Shape5dfgdfg, 0.1115358F, 0.0F, 0.0F);
			Shape798 = new ModelRenderer(this, 0, 0);
			Shape798.func_78789_a(0.0F, 0.0F, -4.0F, 1, 6, 4);
			Shape798.func_78793_a(-3.8F, -15.0F, 1.0F);
			Shape798.func_78787_b(64, 64);
			Shape798.field_78809_i = true;
			setRotation(Shape798, 0.0743572F, 0.0F, 0.1858931F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0.0F, 0.0F, -4.0F, 1, 6, 4);
			Shape7.func_78793_a(2.5F, -14.6F, 1.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0371848F, 0.0F, -0.2230736F);
		}

		/**
		 * Limb angles are recomputed just before drawing, so each frame uses the pose for its own
		 * movement values. Every part is then drawn with the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			Shape245.func_78785_a(f5);
			Shape2gfhgfhf.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape667.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape5dfgdfg.func_78785_a(f5);
			Shape798.func_78785_a(f5);
			Shape7.func_78785_a(f5);
		}

		/**
		 * Copies the three angles into the part's three rotation fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the first angle of four parts changes. The legs get the same value with opposite
		 * signs, so at any moment they are equal and opposite. The arms use a phase of f times
		 * 0.6662, which advances at 0.6662 of the legs' rate, and the right arm adds π so it runs
		 * half a cycle away from the left. 2.0 times 0.5 equals 1, so f1 alone scales the swing of
		 * every limb; at f1 = 0 all four angles are 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

	/**
	 * Copies every entry the registry's iterator yields, in that order, into an array; an empty
	 * registry gives a zero-length array.
	 */
	public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
