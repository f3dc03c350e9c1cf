/*
 * Shovel that keeps every ItemSpade behaviour for the given material and only passes
 * CreativeTabs.field_78040_i to func_77637_a.
 */
package galravio.brickmotionmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade {

    public EmeraldShovel(Item.ToolMaterial mat) {
        super(mat);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

}
