/*
 * Bottle-style item with a damage limit and no repair that, after use, hands back either itself or
 * a replacement container item, chosen by which GalravioMod instance it is.
 */
package galravio.brickmotionmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UsableBottle extends Item {

    public UsableBottle(int maxdamage) {

        field_77777_bU = 1;
        func_77656_e(maxdamage);
        setNoRepair();
        func_77637_a(CreativeTabs.field_78039_h);
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack) {

        // Always true, so getContainerItem below is consulted for every stack.
        return true;
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack) {

        return false;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {

        // One point of damage is applied; only a true result swaps the stack for another item.
        if (itemStack.func_96631_a(1, this.field_77697_d)) {
            if (this == GalravioMod.wasabiSpice)
                return new ItemStack(Items.field_151054_z);
            else if (this == GalravioMod.vinegar)
                return new ItemStack(GalravioMod.wine_bottle);
            // Fallback for any instance other than wasabiSpice or vinegar.
            return new ItemStack(Items.field_151069_bo);
        }

        return itemStack;
    }
}
