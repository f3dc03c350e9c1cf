/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Pattern rows, then key characters each with an ItemStack, Item, Block or ore name. */
public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;
    private final int width;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        String shape = "";
        int i = 0;
        int w = 0;
        if (recipe[i] instanceof Boolean) i++;
        while (i < recipe.length && recipe[i] instanceof String) {
            String row = (String) recipe[i++];
            w = row.length();
            shape += row;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2) {
            Object in = recipe[i + 1];
            if (in instanceof ItemStack) keys.put((Character) recipe[i], ((ItemStack) in).func_77946_l());
            else if (in instanceof Item) keys.put((Character) recipe[i], new ItemStack((Item) in));
            else if (in instanceof Block) keys.put((Character) recipe[i], new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE));
            else if (in instanceof String) keys.put((Character) recipe[i], OreDictionary.getOres((String) in));
            else throw new RuntimeException("Invalid shaped ore recipe: " + in + " for " + output);
        }
        this.width = w;
        this.input = new Object[shape.length()];
        for (int j = 0; j < input.length; j++) input[j] = keys.get(shape.charAt(j));
    }

    public ItemStack func_77571_b() {
        return output;
    }

    /** One entry a grid cell: null, an ItemStack, or the list of stacks of an ore name. */
    public Object[] getInput() {
        return input;
    }
}
