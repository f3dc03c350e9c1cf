/*
 * Armor item with fixed "holy" texture files, chosen by the inherited field_77881_a.
 */
package galravio.brickmotionmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HolyArmor extends ItemArmor {
    public HolyArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // A field_77881_a of 2 returns holy_layer_2.png; every other value falls through to
        // holy_layer_1.png. The stack, entity, slot and layer arguments are ignored.
        if (this.field_77881_a == 2)
        {
            return "bmm:textures/models/armor/holy_layer_2.png";
        }
        else
        {
            return "bmm:textures/models/armor/holy_layer_1.png";
        }
    }
}
