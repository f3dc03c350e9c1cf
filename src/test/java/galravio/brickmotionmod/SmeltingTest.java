/*
 * Checks furnace recipes by asking the vanilla FurnaceRecipes singleton for the result of a
 * one-item stack at a given metadata. assertSmelts compares the result's item, metadata and count,
 * and a null result means no recipe matches that metadata. The second test probes metadata at the
 * edges to fix which variants smelt and whether the output keeps the input's metadata.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.jupiter.api.Test;

class SmeltingTest {
    /**
     * Returns the furnace result for one item at the given metadata, or null when no recipe
     * matches.
     */
    static ItemStack smelt(Item item, int meta) {
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, meta));
    }

    static void assertSmelts(Item raw, int meta, Item cooked, int cookedMeta, int count) {
        ItemStack out = smelt(raw, meta);
        assertSame(cooked, out.func_77973_b());
        assertEquals(cookedMeta, out.func_77960_j());
        assertEquals(count, out.field_77994_a);
    }

    /**
     * Blocks are compared through their item form, both as input and as output.
     */
    static Item item(Block block) {
        return Item.func_150898_a(block);
    }

    @Test
    void furnaceTurnsOresIntoIngotsReedsIntoThatchAndRawFoodIntoCooked() {
        Loaded.mod();
        assertSmelts(item(GalravioMod.silverOre), 0, GalravioMod.silverIngot, 0, 1);
        assertSmelts(item(GalravioMod.blockReeds), 0, item(GalravioMod.thatch), 0, 1);
        // One onion yields a stack of four roasted onions.
        assertSmelts(GalravioMod.onion, 0, GalravioMod.onionRoasted, 0, 4);
        assertSmelts(GalravioMod.pizzaRaw, 2761, GalravioMod.pizzaCooked, 2761, 1);
    }

    @Test
    void metadataFoodsKeepTheirMetadataAndOnlyTheListedVariantsSmelt() {
        Loaded.mod();
        assertSmelts(GalravioMod.pizzaRaw, 0, GalravioMod.pizzaCooked, 0, 1);
        // Metadata 26999 smelts and 27000 does not, so raw pizza from 0 through 26999 cooks and
        // keeps its metadata in the output.
        assertSmelts(GalravioMod.pizzaRaw, 26999, GalravioMod.pizzaCooked, 26999, 1);
        assertNull(smelt(GalravioMod.pizzaRaw, 27000));
        assertSmelts(GalravioMod.shashlikRaw, 1, GalravioMod.shashlikCooked, 1, 1);
        assertSmelts(GalravioMod.shashlikRaw, 79, GalravioMod.shashlikCooked, 79, 1);
        // Shashlik at metadata 0 has no recipe, while metadata 1 and 79 do.
        assertNull(smelt(GalravioMod.shashlikRaw, 0));
        assertSmelts(GalravioMod.horseRaw, 2, GalravioMod.horseCooked, 2, 1);
        assertSmelts(GalravioMod.horseRottenClean, 0, GalravioMod.horseCooked, 0, 1);
        // Dough smelts only at metadata 2, and the output has metadata 0 instead of copying the
        // input's 2.
        assertSmelts(GalravioMod.dough, 2, GalravioMod.crepes, 0, 1);
        assertNull(smelt(GalravioMod.dough, 0));
        // One anthracite block yields six tar.
        assertSmelts(item(GalravioMod.anthraciteBlock), 0, item(GalravioMod.tar), 0, 6);
    }
}
