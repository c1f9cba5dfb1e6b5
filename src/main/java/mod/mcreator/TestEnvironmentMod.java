/*
 * Entry class of the mod: it creates its part objects along with the mod object and drives
 * mcreator_0 through mcreator_6 from the two handlers. Pre-init first copies the shared static
 * instance into the parts and then calls their preInit. Init registers renderers only on the
 * client side and then calls each part's load on either side. The loader must set instance before
 * pre-init, because pre-init copies whatever value it holds at that moment.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod {

    public static final String MODID = "testenvironmentmod";
    public static final String VERSION = "1.0";

    /**
     * Static, so the launcher's reflection sets it with no receiver. Its annotation value is
     * MODID, which ties it to this mod.
     */
    @Mod.Instance(MODID)
    public static TestEnvironmentMod instance;

    mcreator_flowey mcreator_0 = new mcreator_flowey();
    mcreator_papyrus mcreator_1 = new mcreator_papyrus();
    mcreator_sans mcreator_2 = new mcreator_sans();
    mcreator_toriel mcreator_3 = new mcreator_toriel();
    mcreator_undyne mcreator_4 = new mcreator_undyne();
    mcreator_spaghetti mcreator_5 = new mcreator_spaghetti();
    mcreator_spear mcreator_6 = new mcreator_spear();
    mcreator_blaster mcreator_7 = new mcreator_blaster();
    mcreator_blasterEnergy mcreator_8 = new mcreator_blasterEnergy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // These copies come before any part's preInit call, so each part already holds the
        // instance while it registers.
        mcreator_0.instance = this.instance;
        mcreator_1.instance = this.instance;
        mcreator_2.instance = this.instance;
        mcreator_3.instance = this.instance;
        mcreator_4.instance = this.instance;
        // These two go through the class name, so instance is a static field on those two part
        // classes.
        mcreator_spaghetti.instance = this.instance;
        mcreator_spear.instance = this.instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event){
        // Renderers are set up only on the client, and before any load call, so on a server only
        // the load calls below run.
        if(event.getSide() == Side.CLIENT){
            mcreator_0.registerRenderers();
            mcreator_1.registerRenderers();
            mcreator_2.registerRenderers();
            mcreator_3.registerRenderers();
            mcreator_4.registerRenderers();
            mcreator_5.registerRenderers();
            mcreator_6.registerRenderers();
        }
        // Runs on both sides, in the same part order as pre-init.
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
    }
}
