/*
 * Registers a hostile mob with Forge, along with a client-side renderer and its 3D model. preInit
 * finds a free global entity ID, keeps it in mobid, and registers Entityflowey under "flowey" in
 * both the global and the mod entity registries. It then adds a spawn egg and lets the mob spawn
 * in every biome returned by allBiomes. registerRenderers runs on the client only and binds the
 * entity class to a RenderLiving that draws ModelFlowey with a fixed texture. The instance field
 * is read in preInit, where it is passed as the mod object to registerModEntity.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_flowey {
	/**
	 * Entity ID chosen in preInit; stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * The init, world-generation and server-start hooks have empty bodies, so calling them changes
	 * nothing.
	 */
	public void load(FMLInitializationEvent event)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for every stack, so no item is treated as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
        // The anonymous RenderLiving subclass overrides only the method that returns the texture,
        // so drawing itself is left to RenderLiving with a new ModelFlowey.
        RenderingRegistry.registerEntityRenderingHandler(Entityflowey.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFlowey(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The path has no namespace prefix, so ResourceLocation resolves it in the default
				// "minecraft" domain. A new location object is built on every call.
				return new ResourceLocation("Flowey2.png");
			}
		});


	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// The ID is looked up once and reused for the global and mod registrations, so both use
		// the same number, and mobid keeps it.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityflowey.class, "flowey", id);
		EntityRegistry.registerModEntity(Entityflowey.class, "flowey", id, instance, 64, 1, true);
		// The spawn egg is keyed by the same "flowey" name used in both registrations, and the two
		// hex values are its colours.
		EntityList.field_75627_a.put("flowey", new EntityList.EntityEggInfo("flowey", 0xFFFF66, 0x99FF33));
		// Spawn weight 10 with a group size of exactly 1 (min 1, max 1), in the monster category,
		// across the full biome list.
		EntityRegistry.addSpawn(Entityflowey.class, 10, 1, 1, EnumCreatureType.MONSTER, allBiomes(BiomeGenBase.field_185377_q));
	}
	/**
	 * Copies each biome in the registry into an array, in the registry's iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> r) {
		        Iterator<BiomeGenBase>  itr = r.iterator();
		        ArrayList<BiomeGenBase> ls = new ArrayList<>();
		        
		        while (itr.hasNext()) {
		            ls.add(itr.next());
		        }
		        // The array is created at exactly ls.size(), so toArray fills it and returns that
		        // same array.
		        return ls.toArray(new BiomeGenBase[ls.size()]);
		    }
		
	/**
	 * Keeps its own world reference, assigned in the constructor.
	 */
	public static class Entityflowey extends EntityMob {												World world = null;
		public Entityflowey(World world)
		{
			// The constructor stores the world, sets its fields, and calls addRandomArmor, then
			// registers its AI tasks.
			super(world);this.world = world;									this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.addRandomArmor();			this.func_94061_f(false);
						// Both tasks use priority 4: idle looking, and watching the closest player
						// within 6.0 blocks.
						this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			
		}

		/**
		 * super runs first so the base attributes exist before their values are set to 0.25 and
		 * 30. The third attribute is set to 12 only if this entity has it, which the null check
		 * guards.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
		
				protected void addRandomArmor() {	            IItemHandler itemhandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
				IItemHandler itemhandler1 = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}
						/**
						 * Drops one mcreator_blasterEnergy.item and ignores its int argument.
						 */
						protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(mcreator_blasterEnergy.item, 1);
		}
			@Override
	      protected Item func_146068_u() {
	          return mcreator_blasterEnergy.item;
	      }
						/**
						 * This and the next two sound getters each look up "block.grass.break" by
						 * name in the sound registry, so all three return the same sound.
						 */
						protected SoundEvent func_184639_G() {
					       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
            
					    }
						protected SoundEvent func_184601_bQ() {
					       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
            
					    }
						protected SoundEvent func_184615_bR() {
					       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
            
					    }
		
		
		/**
		 * The lightning, fall, death and interaction overrides call super without changing its
		 * arguments.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier){
			super.func_180430_e(fallDistance, damageMultiplier);
	}
				@Override
				public void func_70645_a(DamageSource s) {
		super.func_70645_a(s);
			}
										@Override
protected boolean func_184645_a(EntityPlayer sourceentity,EnumHand hand,ItemStack itemstack) {
	super.func_184645_a(sourceentity,hand,itemstack);
			    	return true;
	}
  /**
   * Returns the constant 1.00F, whatever the entity's state.
   */
  protected float func_70599_aP() {
    return 1.00F;
    }
}
	/**
	 * The model is built from nine boxes on a 64x32 texture. Each box gets a texture offset, a
	 * size, a pivot point, a mirror flag and a rotation in radians, all set once in the
	 * constructor.
	 */
	public static class ModelFlowey extends ModelBase {
		    ModelRenderer Steblo1;
	    ModelRenderer Steblo2;
	  ModelRenderer Face;
	  ModelRenderer list1;
	  ModelRenderer list3;
	  ModelRenderer list4;
	  ModelRenderer list2;
	  ModelRenderer list6;
	  ModelRenderer list5;

	public ModelFlowey() {
	   this.field_78090_t = 64;
	    this.field_78089_u = 32;
	    
	// For example, Steblo1 is a 1x6x1 box whose texture starts at (25,0) and whose pivot is at
	// (0,19,0). Steblo2 uses the same texture offset, so both stems share the same texels.
	Steblo1 = new ModelRenderer(this, 25, 0);
	      this.Steblo1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
	      this.Steblo1.func_78793_a(0.0F, 19.0F, 0.0F);
	      this.Steblo1.func_78787_b(64, 32);
	      this.Steblo1.field_78809_i = true;
	      setRotation(this.Steblo1, 0.0F, 0.3346075F, -0.0743572F);
	    Steblo2 = new ModelRenderer(this, 25, 0);
	      this.Steblo2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
	      this.Steblo2.func_78793_a(1.0F, 15.0F, 0.0F);
	      this.Steblo2.func_78787_b(64, 32);
	      this.Steblo2.field_78809_i = true;
	      setRotation(this.Steblo2, 0.0F, -0.2974289F, 0.1115358F);
	    Face = new ModelRenderer(this, 11, 0);
	      this.Face.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 2);
	      this.Face.func_78793_a(-1.4F, 12.2F, 0.2F);
	      this.Face.func_78787_b(64, 32);
	      this.Face.field_78809_i = true;
	      setRotation(this.Face, -0.4461433F, 0.0F, 0.0F);
	    // The leaf boxes come in two shapes: 3x4x1 boxes take their texture from (0,0), and 4x3x1
	    // boxes take it from (0,5).
	    list1 = new ModelRenderer(this, 0, 0);
	      this.list1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
	      this.list1.func_78793_a(2.5F, 10.0F, 3.0F);
	      this.list1.func_78787_b(64, 32);
	      this.list1.field_78809_i = true;
	      setRotation(this.list1, -0.7063936F, 0.2602503F, 0.4089647F);
	    
	    list3 = new ModelRenderer(this, 0, 0);
	      this.list3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
	      this.list3.func_78793_a(-3.5F, 12.0F, 2.5F);
	      this.list3.func_78787_b(64, 32);
	      this.list3.field_78809_i = true;
	      setRotation(this.list3, -1.003816F, -0.4461391F, -0.4089656F);
	      
	      list4 = new ModelRenderer(this, 0, 5);
	      this.list4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
	      this.list4.func_78793_a(-4.6F, 13.0F, 1.0F);
	      this.list4.func_78787_b(64, 32);
	      this.list4.field_78809_i = true;
	      setRotation(this.list4, -0.3717861F, 0.2602503F, 0.0371786F);
	    list2 = new ModelRenderer(this, 0, 5);
	      this.list2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
	      this.list2.func_78793_a(3.0F, 14.0F, 0.0F);
	      this.list2.func_78787_b(64, 32);
	      this.list2.field_78809_i = true;
	      setRotation(this.list2, -0.4089647F, -0.2230717F, 0.0F);
	    list6 = new ModelRenderer(this, 0, 0);
	      this.list6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
	      this.list6.func_78793_a(0.7F, 17.0F, -1.5F);
	      this.list6.func_78787_b(64, 32);
	      this.list6.field_78809_i = true;
	      setRotation(this.list6, 0.0918105F, -0.2230717F, -0.4089647F);
	    list5 = new ModelRenderer(this, 0, 0);
	      this.list5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
	      this.list5.func_78793_a(-1.4F, 15.0F, -1.0F);
	      this.list5.func_78787_b(64, 32);
	      this.list5.field_78809_i = true;
	      setRotation(this.list5, 0.2230717F, 0.1858931F, 0.5948578F);
	  }

	/**
	 * The pose update runs before any box is drawn, so each box renders with its current angles.
	 * Every part is scaled by f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	  this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  	  this.Steblo1.func_78785_a(f5);
	  	  this.Steblo2.func_78785_a(f5);
	  	  this.Face.func_78785_a(f5);
	  	  
	  	  this.list1.func_78785_a(f5);
	  	  this.list3.func_78785_a(f5);
	  	  this.list4.func_78785_a(f5);
	  	  this.list2.func_78785_a(f5);
	  	  this.list6.func_78785_a(f5);
	  	  this.list5.func_78785_a(f5);
	  }
	/**
	 * Writes the x, y and z rotation angles in radians straight into the part's three rotation
	 * fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
	}

	/**
	 * Only calls super, so every part keeps the rotation it was given in the constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	}
	
	
}
