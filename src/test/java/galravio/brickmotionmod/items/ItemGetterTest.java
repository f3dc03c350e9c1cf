/*
 * Checks that another mod's crop item, found by registry name, gets ore dictionary names, and that
 * lookups for a mod that is not present give null.
 */
package galravio.brickmotionmod.items;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galravio.brickmotionmod.Loaded;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class ItemGetterTest {
    private static final Item produce = new Item();

    static {
        // Registered in the same static block ahead of Loaded.mod(), so it is already in the item
        // registry while the mod loads.
        Item.field_150901_e.func_82595_a("magicalcrops:magicalcrops_CropProduce", produce);
        Loaded.mod();
    }

    private static boolean holds(String ore, Item item, int meta) {
        List<ItemStack> stacks = OreDictionary.getOres(ore);
        // True only for a stack of that exact item and metadata, so cropTomato needs produce at 8.
        return stacks.stream().anyMatch(s -> s.func_77973_b() == item && s.func_77960_j() == meta);
    }

    @Test
    void anotherModsCropsJoinTheOreNamesAndAnAbsentModGivesNull() {
        assertTrue(holds("cropBlackberry", produce, 0));
        assertTrue(holds("cropTomato", produce, 8));
        assertNull(ItemGetter.getItem("millenaire:item.ml_feta"));
        assertNull(ItemGetter.getBlock("millenaire:tile.ml_wood_deco"));
    }
}
