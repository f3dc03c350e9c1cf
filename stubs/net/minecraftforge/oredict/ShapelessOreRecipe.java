/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final ArrayList<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        for (Object in : recipe) {
            if (in instanceof ItemStack) input.add(((ItemStack) in).func_77946_l());
            else if (in instanceof Item) input.add(new ItemStack((Item) in));
            else if (in instanceof Block) input.add(new ItemStack((Block) in));
            else if (in instanceof String) input.add(OreDictionary.getOres((String) in));
            else throw new RuntimeException("Invalid shapeless ore recipe: " + in + " for " + output);
        }
    }

    public ItemStack func_77571_b() {
        return output;
    }

    /** Each entry an ItemStack or the list of stacks of an ore name. */
    public ArrayList<Object> getInput() {
        return input;
    }
}
