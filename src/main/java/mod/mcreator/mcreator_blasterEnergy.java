/*
 * Holds one static item whose constructor passes "blasterEnergy" to func_77655_b and registers it
 * with GameRegistry under that name. Registration therefore happens the first time the class is
 * initialized, and that timing decides where it falls in the registry order.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blasterEnergy {
    public mcreator_blasterEnergy(){

    }

    public static Item item = new mcreator_blasterEnergy.ItemblasterEnergy();
    static class ItemblasterEnergy extends Item {
        public ItemblasterEnergy()
        {
            super();
            this.func_77655_b("blasterEnergy");
            GameRegistry.registerItem(this, "blasterEnergy");
        }
    }
}
