/*
 * Defines and registers a hostile mob along with its client-side look. preInit claims a free
 * global entity id, stores it in the static mobid, registers Entitypapyrus under the name
 * "papyrus" with that id, adds a spawn egg, and lets the mob spawn in every biome that allBiomes
 * collects from the biome registry. registerRenderers is client-only and binds the entity class to
 * a renderer that draws ModelPapyrus with one texture. Entitypapyrus sets its AI tasks, base
 * attribute values, drop and sounds. ModelPapyrus builds 28 boxes once, then on every render poses
 * the head, legs and arms before drawing them.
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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_papyrus {

	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
	 * moment is what gets registered; it must be assigned before preInit runs.
	 */
	public Object instance;
	/**
	 * Overwritten by each preInit call with the id it obtained, so after two calls it holds only
	 * the second id.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for both the global and the mod registration below, so the two stay
		// in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypapyrus.class, "papyrus", entityID);
		// In Forge's registerModEntity the trailing 64, 1 and true are the tracking range, the
		// update frequency and whether velocity updates are sent.
		EntityRegistry.registerModEntity(Entitypapyrus.class, "papyrus", entityID, instance, 64, 1, true);
		// The egg info is stored under the same "papyrus" key as the registrations, and its two
		// int arguments are the egg's two colours.
		EntityList.field_75627_a.put("papyrus", new EntityList.EntityEggInfo("papyrus", 13369344, 16240193));
		// Spawn weight 15 with a group size of exactly 1 (min 1, max 1), in the monster category,
		// across whatever biomes the registry holds at this point in loading.
		EntityRegistry.addSpawn(Entitypapyrus.class, 15, 1, 1, EnumCreatureType.MONSTER,
				allBiomes(BiomeGenBase.field_185377_q));
	}

	// Collects every registered biome into an array
	public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		// Copies in iteration order into a growable list, because the registry gives no size up
		// front; the array is then sized exactly, so an empty registry yields a zero-length array.
		Iterator<BiomeGenBase> itr = in.iterator();
		java.util.ArrayList<BiomeGenBase> ls = new java.util.ArrayList<BiomeGenBase>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	/**
	 * Client-only, so calling it from server-side code is not allowed.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f shadow size means no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entitypapyrus.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPapyrus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new location is built on every texture lookup; with no domain prefix the path
				// resolves under the default "minecraft" domain.
				return new ResourceLocation("Papyrus3.png");
			}
		});
	}

	/**
	 * A hostile mob whose behaviour comes from the AI tasks it adds in its constructor and from
	 * the parent overrides below.
	 */
	public static class Entitypapyrus extends EntityMob {

		/**
		 * Holds the world passed to the constructor.
		 */
		World world = null;

		public Entitypapyrus(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets the inherited field to 30.
			this.field_70728_aV = 30;
			this.field_70178_ae = false; 
			this.addRandomArmor(); 
			this.func_94061_f(false); 
			// In the first task list a lower priority number ranks ahead of a higher one. Four
			// tasks share priority 1 (both door tasks, swimming and panic), and melee attack at 10
			// ranks behind wander (4), look-idle (2) and watch-closest (3).
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Door opening is added twice, once with false and once with true, as separate tasks
			// at the same priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Melee attack at speed factor 1.0, with the false flag as its last argument.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
			// Watches the closest player within 6 blocks.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// The second list holds the targeting tasks: the nearest player at priority 3, which
			// ranks ahead of retaliating against an attacker at 4.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Panic at speed factor 1.2 is added last, but at priority 1 it still ranks with the
			// first tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before their base values are
			// changed below.
			super.func_110147_ax();
			// Sets base values of 0.25 and 20.0 on the first two shared attributes, without a null
			// check, because the parent registers them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute may not be present on this entity, so it gets its base value of
			// 5.0 only when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Drops one of the item held in mcreator_spaghetti's static field; the int argument is
			// not read.
			this.func_145779_a(mcreator_spaghetti.item, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The item returned here comes from the vanilla Items table.
			return Items.field_151103_aS;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call; the three sound
			// methods use the vanilla skeleton ambient, hurt and death keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			// Passes straight through to the parent, so behaviour is the same as EntityMob's; the
			// fall and death overrides below do the same.
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) { 
			super.func_70645_a(source);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// Runs the parent's handling for its side effects but discards its result and returns
			// true in every case.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0 for every call.
			return 1.0F;
		}
	}

	/**
	 * Box model for the mob on a 64×64 texture. Parts are fields so that the pose method can
	 * change their rotations between frames.
	 */
	public static class ModelPapyrus extends ModelBase {

		ModelRenderer Head;
		ModelRenderer body;
		ModelRenderer LegRight;
		ModelRenderer LegLeft;
		ModelRenderer rightleg1;
		ModelRenderer rightleg2;
		ModelRenderer rightleg3;
		ModelRenderer rightleg4;
		ModelRenderer rightleg5;
		ModelRenderer rightleg6;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer ArmLeft;
		ModelRenderer rightleg;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer rightleg121323;
		ModelRenderer rightleg11;
		ModelRenderer ArmRight;
		ModelRenderer rightleg111;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer Head2;
		ModelRenderer Shape13;
		ModelRenderer Shape26;
		ModelRenderer Shape2;

		public ModelPapyrus() {
			// Texture width and height are 64; each part repeats the same 64×64 size so its
			// texture offsets map onto this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 37);
			Head.func_78789_a(-4F, -8F, -4F, 6, 6, 5);
			Head.func_78793_a(1F, -12F, 1F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 25, 25);
			body.func_78789_a(-4F, 0F, -2F, 12, 8, 7);
			body.func_78793_a(-2F, -11F, -1.5F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			LegRight = new ModelRenderer(this, 48, 0);
			LegRight.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
			LegRight.func_78793_a(-3F, 17F, 0F);
			LegRight.func_78787_b(64, 64);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
			LegLeft = new ModelRenderer(this, 48, 0);
			LegLeft.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
			LegLeft.func_78793_a(3F, 17F, 0F);
			LegLeft.func_78787_b(64, 64);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			rightleg1 = new ModelRenderer(this, 0, 61);
			// The offset 7.105427e-15 is effectively zero, so this box starts at the same place as
			// one with a 0 offset.
			rightleg1.func_78789_a(7.105427e-15F, 0F, 0F, 1, 2, 1);
			rightleg1.func_78793_a(-3.5F, 15F, 0F);
			rightleg1.func_78787_b(64, 64);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0F, 0F, 0F);
			rightleg2 = new ModelRenderer(this, 0, 60);
			rightleg2.func_78789_a(7.105427e-15F, 0F, 0F, 2, 2, 2);
			rightleg2.func_78793_a(-4F, 13F, -0.7F);
			rightleg2.func_78787_b(64, 64);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0F, 0F, 0F);
			rightleg3 = new ModelRenderer(this, 0, 60);
			rightleg3.func_78789_a(7.105427e-15F, 0F, 0F, 2, 2, 2);
			rightleg3.func_78793_a(2F, 13F, -0.7F);
			rightleg3.func_78787_b(64, 64);
			rightleg3.field_78809_i = true;
			setRotation(rightleg3, 0F, 0F, 0F);
			rightleg4 = new ModelRenderer(this, 0, 61);
			rightleg4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			rightleg4.func_78793_a(2.5F, 15F, 0F);
			rightleg4.func_78787_b(64, 64);
			rightleg4.field_78809_i = true;
			setRotation(rightleg4, 0F, 0F, 0F);
			rightleg5 = new ModelRenderer(this, 0, 53);
			rightleg5.func_78789_a(7.105427e-15F, 0F, 0F, 1, 10, 1);
			rightleg5.func_78793_a(2F, 4F, 0F);
			rightleg5.func_78787_b(64, 64);
			rightleg5.field_78809_i = true;
			// Rotations are in radians: 0.0523599 is about 3 degrees, so the two long pieces here
			// and below lean 3 degrees in opposite directions.
			setRotation(rightleg5, 0F, 0F, -0.0523599F);
			rightleg6 = new ModelRenderer(this, 0, 53);
			rightleg6.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			rightleg6.func_78793_a(-3F, 4F, 0F);
			rightleg6.func_78787_b(64, 64);
			rightleg6.field_78809_i = true;
			setRotation(rightleg6, 0F, 0F, 0.0523599F);
			head1 = new ModelRenderer(this, 33, 0);
			head1.func_78789_a(0F, 0F, 0F, 3, 4, 4);
			head1.func_78793_a(5F, -11F, -2F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, -0.1858931F);
			head2 = new ModelRenderer(this, 33, 0);
			head2.func_78789_a(-3F, 0F, 0F, 3, 4, 4);
			head2.func_78793_a(-5F, -11F, -2F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0.3346095F);
			head3 = new ModelRenderer(this, 0, 54);
			head3.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			head3.func_78793_a(-8F, -8F, -0.5F);
			head3.func_78787_b(64, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0.6320384F);
			head4 = new ModelRenderer(this, 0, 54);
			head4.func_78789_a(-1F, 0F, 0F, 1, 9, 1);
			head4.func_78793_a(8F, -8F, -0.5F);
			head4.func_78787_b(64, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, -0.111544F);
			ArmLeft = new ModelRenderer(this, 0, 60);
			ArmLeft.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			ArmLeft.func_78793_a(7.5F, 0F, -1F);
			ArmLeft.func_78787_b(64, 64);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 60);
			rightleg.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			rightleg.func_78793_a(-13.5F, -1F, -1F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 0, 56);
			head5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			head5.func_78793_a(8F, 1F, -0.5F);
			head5.func_78787_b(64, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0.0371705F);
			head6 = new ModelRenderer(this, 0, 56);
			head6.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			head6.func_78793_a(-12F, 1F, -0.5F);
			head6.func_78787_b(64, 64);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, -1.226891F);
			rightleg121323 = new ModelRenderer(this, 18, 31);
			rightleg121323.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			rightleg121323.func_78793_a(-5F, 2F, -1F);
			rightleg121323.func_78787_b(64, 64);
			rightleg121323.field_78809_i = true;
			setRotation(rightleg121323, 0F, 0F, 0.8179294F);
			rightleg11 = new ModelRenderer(this, 18, 31);
			rightleg11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			rightleg11.func_78793_a(9F, 7F, -1F);
			rightleg11.func_78787_b(64, 64);
			rightleg11.field_78809_i = true;
			setRotation(rightleg11, 0F, 0F, 1.189716F);
			ArmRight = new ModelRenderer(this, 0, 31);
			ArmRight.func_78789_a(-5F, 0F, -2F, 5, 1, 4);
			ArmRight.func_78793_a(-4.6F, 2.7F, 0F);
			ArmRight.func_78787_b(64, 64);
			ArmRight.field_78809_i = true;
			// Only the x rotation of ArmRight is overwritten in the pose method, so this z tilt of
			// about -34 degrees stays on every frame.
			setRotation(ArmRight, 0F, 0F, -0.5948578F);
			rightleg111 = new ModelRenderer(this, 0, 31);
			rightleg111.func_78789_a(0F, 0F, -2F, 5, 1, 4);
			rightleg111.func_78793_a(7.4F, 8F, 0F);
			rightleg111.func_78787_b(64, 64);
			rightleg111.field_78809_i = true;
			setRotation(rightleg111, 0F, 0F, -0.1115358F);
			body2 = new ModelRenderer(this, 16, 58);
			body2.func_78789_a(0F, 0F, 0F, 9, 1, 5);
			body2.func_78793_a(-4.5F, -11.8F, 0F);
			body2.func_78787_b(64, 64);
			body2.field_78809_i = true;
			setRotation(body2, 0.0523599F, 0F, 0F);
			body3 = new ModelRenderer(this, 24, 42);
			body3.func_78789_a(0F, 0F, 0F, 9, 15, 1);
			body3.func_78793_a(-4.5F, -12F, 4F);
			body3.func_78787_b(64, 64);
			body3.field_78809_i = true;
			setRotation(body3, 0.1047198F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 23);
			Head2.func_78789_a(0F, 0F, 0F, 5, 2, 5);
			Head2.func_78793_a(-2.5F, -14F, -3.1F);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.1047198F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 8, 3, 5);
			Shape13.func_78793_a(-4F, 2F, -2F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 39, 9);
			Shape26.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			Shape26.func_78793_a(-1F, -3.2F, -0.4F);
			Shape26.func_78787_b(64, 64);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 53, 19);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 2, 2);
			Shape2.func_78793_a(-1.5F, -12.5F, -1.5F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is computed right before drawing so each frame uses the current inputs; a
			// part left out of the render calls below would not appear at all.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All 28 parts are drawn with the same scale f5.
			Head.func_78785_a(f5);
			body.func_78785_a(f5);
			LegRight.func_78785_a(f5);
			LegLeft.func_78785_a(f5);
			rightleg1.func_78785_a(f5);
			rightleg2.func_78785_a(f5);
			rightleg3.func_78785_a(f5);
			rightleg4.func_78785_a(f5);
			rightleg5.func_78785_a(f5);
			rightleg6.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			head5.func_78785_a(f5);
			head6.func_78785_a(f5);
			rightleg121323.func_78785_a(f5);
			rightleg11.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			rightleg111.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields that the pose method later reads and changes for some
		 * parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.5708; f3
			// drives the head's y rotation and f4 its x rotation.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same function of f scaled by f1 with opposite signs, so they swing
			// against each other; when f1 is 0 both are 0 whatever f is.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F × 0.5F cancels to 1, and the added π shifts the right arm's phase half a cycle
			// from the left's, so the arms alternate; with f1 = 0 both arms rest at 0.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

}
