/*
 * Holds one static blaster item, created when the class is initialized: its constructor passes
 * "blaster" to func_77655_b and registers the item with GameRegistry under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blaster {
    public mcreator_blaster(){

    }

    public static Item item = new mcreator_blaster.Itemblaster();
    static class Itemblaster extends Item {
        public Itemblaster()
        {
            super();
            this.func_77655_b("blaster");
            GameRegistry.registerItem(this, "blaster");
        }
    }
}
