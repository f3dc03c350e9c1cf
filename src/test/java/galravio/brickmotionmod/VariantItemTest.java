/*
 * Checks items whose metadata picks a variant. Each must list one sub-item per variant, in order,
 * and give each a name and icon ending in its metadata. Metadata past the last variant falls back
 * to variant 0's icon. Icons are registered into a fresh TextureMap before any is read. The
 * disgusting pizza is the exception: every metadata shares one name, and the tooltip and icon
 * repeat every four values.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class VariantItemTest {
    /** Each sub-item i is named name_i and drawn with icon_i; metadata past the last is drawn as variant 0. */
    static void assertVariants(Item item, int count, String name, String icon) {
        item.func_94581_a(new TextureMap());
        List<ItemStack> subItems = new ArrayList<ItemStack>();
        // Passes null as the creative tab, so the listing must not depend on the tab.
        item.func_150895_a(item, null, subItems);
        assertEquals(count, subItems.size());
        for (int i = 0; i < count; i++) {
            assertSame(item, subItems.get(i).func_77973_b());
            assertEquals(i, subItems.get(i).func_77960_j());
            assertEquals(name + "_" + i, subItems.get(i).func_77977_a());
            assertEquals(icon + "_" + i, item.func_77617_a(i).func_94215_i());
        }
        // Metadata equal to count is the first value past the last variant. For example, dough at
        // 3 must draw as dough_0.
        assertEquals(icon + "_0", item.func_77617_a(count).func_94215_i());
    }

    @Test
    void doughComesInThreeNamedAndDrawnVariants() {
        Loaded.mod();
        assertVariants(GalravioMod.dough, 3, "item.Dough", "bmm:dough");
    }

    @Test
    void horseMeatAndIceCreamBasesNameAndDrawEachVariant() {
        Loaded.mod();
        assertVariants(GalravioMod.horseCooked, 3, "item.HorseCooked", "bmm:chorse");
        assertVariants(GalravioMod.ice_ingredient, 15, "item.ice_ingredient", "bmm:ice_ingredient");
    }

    @Test
    void disgustingPizzaNamesItsIngredientAndFallsBackToMud() {
        Loaded.mod();
        Item pizza = GalravioMod.pizzaDisgusting;
        pizza.func_94581_a(new TextureMap());
        assertTrue(pizza.func_77614_k());
        // Tooltips cover metadata 0 to 4. Metadata 4 shows Mud again, like 0.
        String[] lines = {"Mud", "Waffle", "Uranium", "Slime", "Mud"};
        for (int meta = 0; meta <= 4; meta++) {
            List<String> tooltip = new ArrayList<String>();
            pizza.func_77624_a(new ItemStack(pizza, 1, meta), null, tooltip, false);
            assertEquals(List.of(lines[meta]), tooltip);
            // The icon suffix is meta % 4, so metadata 4 draws as dpizza_0.
            assertEquals("bmm:dpizza_" + meta % 4, pizza.func_77617_a(meta).func_94215_i());
        }
        // Unlike the other variant items, this name carries no metadata suffix.
        assertEquals("item.PizzaDisgusting", new ItemStack(pizza, 1, 2).func_77977_a());
    }
}
