/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List func_77592_b() {
        return recipes;
    }

    /** Pattern rows, then pairs of a key character and an Item, Block (any metadata) or ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        String shape = "";
        int i = 0;
        int width = 0;
        int height = 0;
        // Unlike the game, a String array of rows given as the first argument is not read as the
        // pattern.
        while (params[i] instanceof String) {
            String row = (String) params[i++];
            ++height;
            width = row.length();
            shape = shape + row;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int j = 0; j < items.length; j++) {
            ItemStack stack = keys.get(shape.charAt(j));
            items[j] = stack == null ? null : stack.func_77946_l();
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params) {
            ItemStack stack = stackOf(param);
            if (stack == null) throw new RuntimeException("Invalid shapeless recipe!");
            items.add(stack);
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack stackOf(Object in) {
        if (in instanceof ItemStack) return ((ItemStack) in).func_77946_l();
        if (in instanceof Item) return new ItemStack((Item) in);
        if (in instanceof Block) return new ItemStack((Block) in, 1, 32767);
        return null;
    }
}
