/*
 * Defines a hostile mob, its box model and the Forge registration that ties them together. preInit
 * takes a free global entity id and stores it in the static mobid. It then registers Entitysans
 * under the name "sans" with that id, an egg entry, and a spawn rule over every biome that
 * allBiomes copies out of the registry. On the client, registerRenderers binds Entitysans to a
 * RenderLiving that draws one shared ModelSans with a fixed texture. Entitysans sets its
 * attributes, sounds, drops and AI goals, and ModelSans builds sixteen boxes once and re-poses
 * only the head and the two leg parts on each render.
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

public class mcreator_sans {

    public mcreator_sans(){

    }

    public void load(FMLInitializationEvent event)
    {
    }
    /**
     * Holds the id chosen in preInit and stays 0 until preInit has run.
     */
    public static int mobid = 0;
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // Client-only, because the anonymous renderer is built from the Minecraft client instance;
        // one ModelSans instance serves every Entitysans that is drawn.
        RenderingRegistry.registerEntityRenderingHandler(Entitysans.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSans(), 0.0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // A ResourceLocation with no namespace prefix resolves in the default minecraft
                // domain, so "Sans2.png" is looked up there rather than under a mod domain.
                return new ResourceLocation("Sans2.png");
            }
        });

    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    /**
     * Passed as the mod object to registerModEntity in preInit.
     */
    public Object instance;

    public void preInit(FMLPreInitializationEvent event)
    {
        // One id serves both the global and the mod-local registration below, and the same id is
        // copied into mobid.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_sans.Entitysans.class, "sans", entityID);
        EntityRegistry.registerModEntity(mcreator_sans.Entitysans.class, "sans", entityID, instance, 64, 1, true);
        // The egg entry is keyed by the same "sans" name used for both registrations, with two
        // colour values.
        EntityList.field_75627_a.put("sans", new EntityList.EntityEggInfo("sans", 0x6699FF, 0xCCCCCC));
        // Spawn weight 15 in groups of exactly one (min 1, max 1) as a MONSTER, in every biome the
        // registry holds at the moment preInit runs.
        EntityRegistry.addSpawn(mcreator_sans.Entitysans.class, 15, 1, 1, EnumCreatureType.MONSTER, allBiomes(BiomeGenBase.field_185377_q));

    }
    /**
     * Copies a biome registry into an array in the registry's iteration order; an empty registry
     * yields an empty array, and the registry itself is left as it was.
     */
    public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> in)
    {
        Iterator<BiomeGenBase> itr = in.iterator();
        ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
        while(itr.hasNext())
        {
            ls.add(itr.next());
        }
        return ls.toArray(new BiomeGenBase[ls.size()]);
    }
    /**
     * Hostile mob whose attributes come from func_110147_ax, whose sounds reuse skeleton sound
     * names, and whose AI goals are all queued in the constructor.
     */
    public static class Entitysans extends EntityMob
    {
        /**
         * Copy of the world passed to the constructor, set once there.
         */
        World world = null;
        @Override
        protected void func_110147_ax()
        {
            // super runs first so the attributes exist before their base values are set (0.15 and
            // 8.0); the third attribute is null-checked and gets 10.0 only if it is present.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
            }

        }
        protected void addRandomArmor() {
            IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
            IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
        }

        protected void dropRareDrop(int par1)
        {

            this.func_145779_a(mcreator_blaster.item, 1);
        }

        protected Item func_146068_u()
        {

            return mcreator_blasterEnergy.item;
        }

        @Override
        protected SoundEvent func_184639_G() {

            // Each sound getter looks its name up in the sound registry on every call, building a
            // new ResourceLocation each time.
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
        /**
         * Runs addRandomArmor before any AI setup; movement, looking and attack tasks go into
         * field_70714_bg, and target selection goes into field_70715_bh, where smaller priority
         * numbers take precedence.
         */
        public Entitysans(World worldIn)
        {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 50;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            // Two door tasks share priority 1, one built with true and one with false, alongside
            // swimming at the same priority.
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            // Melee attack is registered at 10, a larger number than every other task in this
            // queue, with speed 1.0 and false as its last argument.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            // The nearest player is targeted at 10 with sight checking on; whoever hurt the mob is
            // targeted at 11, with no call for help and an empty exemption list.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        protected float func_70599_aP()
        {
            return 1.0F;
        }

        /**
         * This override and the two that follow only delegate to the superclass with the same
         * arguments.
         */
        @Override
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
        {

            super.func_70077_a(par1EntityLightningBolt);
        }


        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier)
        {

            super.func_180430_e(fallDistance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source)
        {

            super.func_70645_a(source);
        }

        @Override
        protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand handIn, ItemStack stack)
        {
            // The superclass result is discarded, so this always reports true to the caller,
            // whatever item the player holds.
            super.func_184645_a(sourceentity,handIn,stack);
            return true;
        }

    }

    /**
     * Sixteen boxes on a 64x64 texture; only head, LegLeft and LegRight change after construction,
     * and the rest keep their constructor angles.
     */
    public static class ModelSans extends ModelBase
    {
        //fields
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer arm1;
        ModelRenderer LegRight;
        ModelRenderer LegLeft;
        ModelRenderer knee1;
        ModelRenderer knee2;
        ModelRenderer rightarm1;
        ModelRenderer rightarm2;
        ModelRenderer rightarm3;
        ModelRenderer head1;
        ModelRenderer head2;
        ModelRenderer head3;
        ModelRenderer knee134;
        ModelRenderer knee1345;
        ModelRenderer knee13467;

        public ModelSans()
        {
            // Texture width and height of 64, matching the 64, 64 passed to func_78787_b for every
            // part below.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Every part follows the same sequence: texture offset in the constructor, then
            // func_78789_a, func_78793_a, func_78787_b, field_78809_i set true, and starting
            // angles via setRotation.
            head = new ModelRenderer(this, 0, 0);
            head.func_78789_a(-4F, -8F, -4F, 10, 10, 10);
            head.func_78793_a(-1F, -3F, -1F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 28, 25);
            body.func_78789_a(-4F, 0F, -2F, 12, 14, 6);
            body.func_78793_a(-2F, -1F, -1F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            arm1 = new ModelRenderer(this, 0, 47);
            arm1.func_78789_a(-3F, -2F, -2F, 3, 9, 3);
            arm1.func_78793_a(-5F, 2F, 0F);
            arm1.func_78787_b(64, 64);
            arm1.field_78809_i = true;
            setRotation(arm1, 0F, 0F, 0.7063936F);
            // LegRight and LegLeft share texture offset (40, 14) and box and differ only in x (-4
            // vs 4), giving a symmetric pair whose x angle is overwritten every frame in
            // func_78087_a.
            LegRight = new ModelRenderer(this, 40, 14);
            LegRight.func_78789_a(-2F, 0F, -7F, 4, 3, 8);
            LegRight.func_78793_a(-4F, 20.99F, 1F);
            LegRight.func_78787_b(64, 64);
            LegRight.field_78809_i = true;
            setRotation(LegRight, 0F, 0F, 0F);
            LegLeft = new ModelRenderer(this, 40, 14);
            LegLeft.func_78789_a(-2F, 0F, -7F, 4, 3, 8);
            LegLeft.func_78793_a(4F, 20.99F, 1F);
            LegLeft.func_78787_b(64, 64);
            LegLeft.field_78809_i = true;
            setRotation(LegLeft, 0F, 0F, 0F);
            // knee1 and knee2 share texture offset (52, 0) and mirror each other: x 2 vs -5, and z
            // angle -0.0394506 vs 0.0394444.
            knee1 = new ModelRenderer(this, 52, 0);
            knee1.func_78789_a(0F, 0F, 0F, 3, 11, 3);
            knee1.func_78793_a(2F, 12F, -1.4F);
            knee1.func_78787_b(64, 64);
            knee1.field_78809_i = true;
            setRotation(knee1, 0F, 0F, -0.0394506F);
            knee2 = new ModelRenderer(this, 52, 0);
            knee2.func_78789_a(0F, 0F, 0F, 3, 11, 3);
            knee2.func_78793_a(-5F, 12F, -1.5F);
            knee2.func_78787_b(64, 64);
            knee2.field_78809_i = true;
            setRotation(knee2, 0F, 0F, 0.0394444F);
            rightarm1 = new ModelRenderer(this, 13, 47);
            rightarm1.func_78789_a(0F, 0F, 0F, 3, 9, 3);
            rightarm1.func_78793_a(-12F, 5F, -2F);
            rightarm1.func_78787_b(64, 64);
            rightarm1.field_78809_i = true;
            setRotation(rightarm1, 0F, 0.1115358F, -0.7807508F);
            rightarm2 = new ModelRenderer(this, 13, 47);
            rightarm2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
            rightarm2.func_78793_a(9F, 4F, -2F);
            rightarm2.func_78787_b(64, 64);
            rightarm2.field_78809_i = true;
            setRotation(rightarm2, 0.0371786F, -0.111544F, 0.8551128F);
            rightarm3 = new ModelRenderer(this, 0, 47);
            rightarm3.func_78789_a(0F, -2F, -2F, 3, 9, 3);
            rightarm3.func_78793_a(5F, 2.2F, 0F);
            rightarm3.func_78787_b(64, 64);
            rightarm3.field_78809_i = true;
            setRotation(rightarm3, 0F, 0F, -0.7063871F);
            head1 = new ModelRenderer(this, 0, 25);
            head1.func_78789_a(0F, 0F, 0F, 3, 3, 9);
            head1.func_78793_a(4F, -3F, -4F);
            head1.func_78787_b(64, 64);
            head1.field_78809_i = true;
            setRotation(head1, 0.0174533F, 0F, 0.2974289F);
            head2 = new ModelRenderer(this, 0, 25);
            head2.func_78789_a(-3F, 0F, 0F, 3, 3, 9);
            head2.func_78793_a(-4F, -3F, -4F);
            head2.func_78787_b(64, 64);
            head2.field_78809_i = true;
            setRotation(head2, 0.0349066F, 0F, -0.2974216F);
            head3 = new ModelRenderer(this, 0, 38);
            head3.func_78789_a(0F, 0F, 0F, 11, 5, 3);
            head3.func_78793_a(-5.5F, -2.5F, 2.9F);
            head3.func_78787_b(64, 64);
            head3.field_78809_i = true;
            setRotation(head3, -0.1487144F, 0F, 0F);
            // knee134 and knee1345 pair up the same way, with opposite small z angles; knee13467
            // reuses knee134's texture and angle but sits at pivot 0, 0, 0.
            knee134 = new ModelRenderer(this, 48, 45);
            knee134.func_78789_a(0F, 0F, 1F, 3, 1, 5);
            knee134.func_78793_a(2.4F, 22.9F, -4.45F);
            knee134.func_78787_b(64, 64);
            knee134.field_78809_i = true;
            setRotation(knee134, 0F, 0F, -0.0394506F);
            knee1345 = new ModelRenderer(this, 48, 45);
            knee1345.func_78789_a(-3F, 0F, 0F, 3, 1, 5);
            knee1345.func_78793_a(-2.5F, 22.9F, -3.6F);
            knee1345.func_78787_b(64, 64);
            knee1345.field_78809_i = true;
            setRotation(knee1345, 0F, 0F, 0.0394444F);
            knee13467 = new ModelRenderer(this, 48, 45);
            knee13467.func_78789_a(0F, 0F, 0F, 3, 1, 5);
            knee13467.func_78793_a(0F, 0F, 0F);
            knee13467.func_78787_b(64, 64);
            knee13467.field_78809_i = true;
            setRotation(knee13467, 0F, 0F, -0.0394506F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are updated before any part is drawn, so all sixteen draw calls see this
            // frame's pose; every part is drawn at the same f5 scale.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            arm1.func_78785_a(f5);
            LegRight.func_78785_a(f5);
            LegLeft.func_78785_a(f5);
            knee1.func_78785_a(f5);
            knee2.func_78785_a(f5);
            rightarm1.func_78785_a(f5);
            rightarm2.func_78785_a(f5);
            rightarm3.func_78785_a(f5);
            head1.func_78785_a(f5);
            head2.func_78785_a(f5);
            head3.func_78785_a(f5);
            knee134.func_78785_a(f5);
            knee1345.func_78785_a(f5);
            knee13467.func_78785_a(f5);
        }

        /**
         * Writes all three angles at once; the values are in radians, as the degree conversion in
         * func_78087_a shows.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }


        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f3 and f4 arrive in degrees and are divided by 180/pi, so 90 becomes about 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Both legs get the same func_76134_b(f) value scaled by f1, with opposite signs: if
            // it returns 0.8 and f1 is 0.5, LegRight gets 0.4 and LegLeft -0.4. The legs swing
            // against each other and rest at 0 when f1 is 0.
            this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }

}
