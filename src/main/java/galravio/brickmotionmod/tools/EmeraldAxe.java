/*
 * Axe that keeps every ItemAxe behaviour for the given material and only passes
 * CreativeTabs.field_78040_i to func_77637_a.
 */
package galravio.brickmotionmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe {
    public EmeraldAxe(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}
