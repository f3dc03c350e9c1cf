/*
 * Sword that keeps every ItemSword behaviour, but unlike the emerald tools it passes
 * CreativeTabs.field_78037_j to func_77637_a.
 */
package galravio.brickmotionmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {
    public EmeraldSword(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

}
