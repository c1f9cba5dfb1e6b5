/*
 * Defines an item whose func_77659_a plays a burp sound at the player's head height and applies a
 * 30-tick potion effect. The item is built and registered by the static field initializer, so it
 * exists as soon as mcreator_spaghetti is initialized. On the client, load then binds its
 * inventory model under the "Spaghetti" name. The other lifecycle methods are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spaghetti {
    public mcreator_spaghetti(){

    }
    public void load(FMLInitializationEvent event)
    {
        // Only the client has the Minecraft instance and its model mesher, so binding the
        // inventory model is skipped on the server.
        if(event.getSide() == Side.CLIENT){
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("testenvironmentmod:Spaghetti", "inventory"));
        }
    }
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

    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    public void registerRenderers(){
    }

    /**
     * Built during class initialization, so the constructor below, including its registerItem
     * call, runs when mcreator_spaghetti is first initialized.
     */
    public static Item item = new mcreator_spaghetti.Itemspaghetti(442);
    static class Itemspaghetti extends Item {
        public Itemspaghetti(int par1)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = (64);
            this.func_77655_b("Spaghetti");
            // Registered under "Spaghetti", the same name given to func_77655_b and used in the
            // model location bound in load.
            GameRegistry.registerItem(this, "Spaghetti");
            this.func_77637_a(CreativeTabs.field_78039_h);
        }
        @Override
        public int func_77619_b()

        {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {

            return 1.0F;
        }
        @Override
        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
        {
            // With partialTicks fixed at 1.0, each interpolation collapses to the current
            // position: prev + (cur - prev) * 1 = cur.
            float partialTicks = 1.0F;
            // The int casts truncate toward zero, so an x of -3.7 gives -3, not -4; for j, 1.62 is
            // added to y before truncation.
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The +0.5 offsets place the sound at the centre of block (i, j, k).
            world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp")), SoundCategory.NEUTRAL, 1.0F, 1.0F);


            if (entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 30));
            }
            // PASS is returned even though the sound and the effect have already been applied.
            return new ActionResult(EnumActionResult.PASS, itemstack);
        }
        @Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends one fixed tooltip line to the list it is given, whatever the stack or
            // player.
            list.add("Smells terrible");
        }
    }
}
