/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stacks by ore name; a name's list is shared, so recipes see entries registered later. */
public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

    /** The game's own entries, which Forge registers before any mod loads. */
    static {
        registerOre("cropWheat", Items.field_151015_O);
        registerOre("ingotIron", Items.field_151042_j);
        registerOre("ingotGold", Items.field_151043_k);
        registerOre("gemDiamond", Items.field_151045_i);
        registerOre("gemEmerald", Items.field_151166_bC);
        registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
        registerOre("cobblestone", Blocks.field_150347_e);
        registerOre("oreIron", Blocks.field_150366_p);
    }

    public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
    public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore.func_77946_l());
    }

    public static ArrayList<ItemStack> getOres(String name) {
        if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
        return ores.get(name);
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }
}
