/*
 * Provides a throwable spear: an item whose use launches a custom arrow entity, plus the client
 * renderer and box model that draw that entity. preInit registers EntityArrowCustom, load binds
 * the item's inventory model on the client, and registerRenderers ties RenderCustom to
 * EntityArrowCustom. The static item field builds Itemspear, and its constructor registers itself,
 * so registration happens when this class is first initialised. On use, Itemspear needs either the
 * infinite case or a spear in the inventory; it then aims, configures and spawns a projectile and
 * plays the shoot sound. Each frame RenderCustom rotates by yaw and interpolated pitch, then draws
 * a fresh ModelSpear.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_spear {

	public void load(FMLInitializationEvent event) {

		// The model binding goes through Minecraft's client singleton, so it only runs when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("testenvironmentmod:spear", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new mcreator_spear.RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	/**
	 * Left empty, so no world generation is done in either dimension.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to both registrations; in Forge's registerModEntity the last three
		// arguments are tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletspear", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletspear", entityID,
				mcreator_spear.instance, 64, 1, true);
	}

	public static Item item = new Itemspear();
	public static Object instance;

	/**
	 * Only one instance is meant to exist, since each construction calls GameRegistry.registerItem
	 * with the same name "spear".
	 */
	static class Itemspear extends Item {
		public Itemspear() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("spear");
			GameRegistry.registerItem(this, "spear");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * Returns 72000 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Infinite when the player's field_75098_d flag is set or the stack has a level above
			// 0 of Enchantments.field_185312_x; this decides both whether a spear must be found
			// and what happens to it afterwards.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
					
			// If neither holds, nothing is spawned, yet SUCCESS is still returned below.
			if (infinite || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_spear.item))) {
				float power = 0.7f;

				// The spawned entity's runtime class is this anonymous subclass, so the block
				// check below exists only on spears thrown here, not on instances built through
				// EntityArrowCustom's own constructors.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					public void func_70100_b_(EntityPlayer entity) {

						super.func_70100_b_(entity);

					}

					public void func_70071_h_() {

						super.func_70071_h_();
						// The 0.001 nudge pushes a bounding-box minimum that sits just below a
						// whole number into that cell, e.g. 4.9995 floors to 5, not 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);

						// remove the spear as soon as any neighbouring block is not air
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, (j - 1), k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, (j + 1), k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, (i + 1), j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, (i - 1), j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a) {
							func_70076_C();
						}

					}
				};
				// The player's look vector gives the direction; the fourth argument is power * 2 =
				// 1.4 and the last is 0.
				entityarrow.func_70186_c(
						par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer
								.func_70040_Z().field_72449_c, power * 2, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5D);

				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The cast truncates toward zero, so x = -3.7 becomes -3 and the sound plays at
				// -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + 0.35 for r in [0, 1), so it ranges from 1.183 at
				// r = 0 to nearly 0.975 as r nears 1.
				par2World.func_184148_a(null, i + 0.5,
						j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ (power * 0.5F));

				// Infinite throws keep the inventory unchanged and mark the projectile
				// CREATIVE_ONLY for pickup.
				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_spear.item, -1, 1,
							null);
				}

				// The entity is added only when the world's field_72995_K flag is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Returns BOW for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Registered only for EntityArrowCustom, which the cast in func_76986_a relies on; any other
	 * entity type would throw ClassCastException there.
	 */
	public static class RenderCustom extends Render {

		private static final ResourceLocation tex = new ResourceLocation("SpearModText3.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		public void render(
				mcreator_spear.EntityArrowCustom bullet, double x, double y, double z, float yaw,
				float partialTicks) {

			this.func_180548_c(bullet);

			// The push is paired with the pop below so the translation and rotations stay out of
			// later renders.
			GL11.glPushMatrix();

			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated from field_70127_C to field_70125_A and subtracted from 90,
			// e.g. 10 and 20 at partialTicks 0.5 give 90 - 15 = 75 degrees.
			GL11.glRotatef(90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A new model is built every frame, so ModelSpear's constructor cost is paid on each
			// render.
			ModelBase model = new mcreator_spear.ModelSpear();

			if (model != null) {
				// The scale 0.0625 is 1/16 per model unit.
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}

			GL11.glPopMatrix();

		}

		public void func_76986_a(Entity entity, double x, double y, double z, float yaw,
				float partialTicks) {
			this.render((mcreator_spear.EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			// The same texture is returned for any entity.
			return tex;
		}
	}

	/**
	 * A 64 by 32 textured model of seven boxes; the texture size set in the constructor matches
	 * each box's func_78787_b(64, 32).
	 */
	public static class ModelSpear extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape3;

		public ModelSpear() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 3, 1, 22);
			Shape1.func_78793_a(-1.5F, -6F, 0.8F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			// -1.570796 radians is -pi/2, a quarter turn about X; Shape25 and Shape26 below use
			// the same value, the others stay unrotated.
			setRotation(Shape1, -1.570796F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 4);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape2.func_78793_a(-3.5F, 15F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 0, 6);
			Shape23.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape23.func_78793_a(1.5F, 15F, 0F);
			Shape23.func_78787_b(64, 32);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 8);
			Shape24.func_78789_a(0F, 0F, 0F, 7, 1, 1);
			Shape24.func_78793_a(-3.5F, 16F, 0F);
			Shape24.func_78787_b(64, 32);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 0, 10);
			Shape25.func_78789_a(0F, 0F, 0F, 5, 1, 2);
			Shape25.func_78793_a(-2.5F, 17F, 1F);
			Shape25.func_78787_b(64, 32);
			Shape25.field_78809_i = true;
			setRotation(Shape25, -1.570796F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 0, 13);
			Shape26.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Shape26.func_78793_a(-1.5F, 19F, 1F);
			Shape26.func_78787_b(64, 32);
			Shape26.field_78809_i = true;
			setRotation(Shape26, -1.570796F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 1);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape3.func_78793_a(-0.5F, 22F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// All seven boxes are drawn with the same scale f5, after the super call and
			// func_78087_a.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z, in that order, into the box's three angle fields; values are radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super, so the boxes keep their constructor angles.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}

}
