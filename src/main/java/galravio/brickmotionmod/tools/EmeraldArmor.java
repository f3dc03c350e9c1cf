/*
 * Armor item whose texture path is built from the material string passed to the constructor, so
 * one class can serve several armor sets. The inherited field_77881_a picks which layer file is
 * used.
 */
package galravio.brickmotionmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor {
    private String mat = "";
    public EmeraldArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String mat) {
        super(armorMaterial, renderIndex, armorType);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.mat = mat;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Only a field_77881_a of 2 selects layer_2. For example, mat "emerald" gives
        // bmm:textures/models/armor/emerald_layer_2.png. The slot and layer arguments are never
        // read.
        if (this.field_77881_a == 2)
        {
            return "bmm:textures/models/armor/" + this.mat + "_layer_2.png";
        }
        else
        {
            return "bmm:textures/models/armor/" + this.mat + "_layer_1.png";
        }
    }
}
