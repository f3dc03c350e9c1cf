/*
 * Checks foods whose item metadata packs several ingredients: layered pizza, three-crop bread, hot
 * dogs with topping bits and shashlik skewers. For each food the tests check tooltip lines,
 * unlocalized names, render-pass icons and what eating it does. The helpers build a one-item stack
 * with the given metadata and query the item. Every test calls Loaded.mod() first and registers
 * the item's icons with a new TextureMap before it reads any icon.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class CompositeFoodTest {
    /**
     * Collects the tooltip lines func_77624_a adds for a single stack of this metadata, with null
     * as the player and false as the last flag, so the list holds only what the item itself
     * writes.
     */
    static List<String> tooltip(Item item, int meta) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item, 1, meta), null, lines, false);
        return lines;
    }

    /**
     * Returns one icon name per requested pass, in the order the passes are given, so a test can
     * check just the passes it cares about.
     */
    static List<String> icons(Item item, int meta, int... passes) {
        List<String> names = new ArrayList<String>();
        for (int pass : passes) names.add(item.func_77618_c(meta, pass).func_94215_i());
        return names;
    }

    /** Eats one from a player at the given food level and no saturation. */
    static ItemStack assertEats(Item item, int meta, int food, int foodAfter, float saturationAfter) {
        // The player starts with the given food level and zero saturation, so the saturation
        // checked afterwards comes entirely from this one meal.
        EntityPlayer player = new EntityPlayer(Loaded.world());
        player.func_71024_bL().func_75114_a(food);
        player.func_71024_bL().func_75119_b(0);
        ItemStack stack = new ItemStack(item, 1, meta);
        ItemStack left = item.func_77654_b(stack, player.field_70170_p, player);
        assertEquals(foodAfter, player.func_71024_bL().func_75116_a());
        assertEquals(saturationAfter, player.func_71024_bL().func_75115_e(), 1e-3);
        // A raw shashlik leaves its stack count at 1, while every other food here uses its stack
        // up to 0; the return value is whatever func_77654_b gives back, such as the stick.
        assertEquals(item == GalravioMod.shashlikRaw ? 1 : 0, stack.field_77994_a);
        return left;
    }

    @Test
    void aLayeredPizzaListsDrawsAndFeedsItsThreeToppings() {
        Loaded.mod();
        Item pizza = GalravioMod.pizzaRaw;
        pizza.func_94581_a(new TextureMap());
        // Base-30 layers with one topping number per layer: 1 + 30*2 + 900*3 = 2761 holds toppings
        // 1, 2 and 3, which the tooltip lists as Anchovy, Bacon and Onion.
        int meta = 1 + 30 * 2 + 900 * 3;
        assertEquals(List.of("Anchovy", "Bacon", "Onion"), tooltip(pizza, meta));
        assertEquals("item.PizzaRaw", new ItemStack(pizza, 1, meta).func_77977_a());
        assertEquals(4, pizza.getRenderPasses(meta));
        assertEquals(List.of("bmm:rpizza", "bmm:rpizza_ingredient1", "bmm:rpizza_ingredient2", "bmm:rpizza_ingredient3"), icons(pizza, meta, 0, 1, 2, 3));
        // Eating it from food 8 with no saturation fills food to 20 and saturation to 19.5.
        assertEats(pizza, meta, 8, 20, 19.5F);
    }

    @Test
    void pizzaMergesRepeatedToppingsSkipsUnknownOnesAndFoldsLargeMetadataToPlain() {
        Loaded.mod();
        Item pizza = GalravioMod.pizzaCooked;
        pizza.func_94581_a(new TextureMap());
        // All three layers hold topping 5, so the tooltip shows one line with two "Extra" prefixes
        // instead of three lines.
        assertEquals(List.of("Extra Extra Pepperoni"), tooltip(pizza, 5 + 30 * 5 + 900 * 5));
        assertEquals(List.of("Extra Pepperoni", "Bacon"), tooltip(pizza, 5 + 30 * 5 + 900 * 2));
        assertEquals(List.of("Anchovy", "Extra Salami"), tooltip(pizza, 1 + 30 * 7 + 900 * 7));
        // Layers 3, 8 and 3: the repeated topping is merged even though the two copies are not
        // next to each other, and it keeps the place of its first layer.
        assertEquals(List.of("Extra Onion", "Garlic"), tooltip(pizza, 3 + 30 * 8 + 900 * 3));
        // Only the third layer is set (900*5), so the empty first and second layers give no lines.
        assertEquals(List.of("Pepperoni"), tooltip(pizza, 900 * 5));
        // A layer value of 20 names no topping, so that layer is dropped and the other two still
        // show.
        assertEquals(List.of("Anchovy", "Bacon"), tooltip(pizza, 1 + 30 * 20 + 900 * 2));
        // 27001 is just above 30^3, so it is read as a plain pizza with no tooltip lines.
        assertEquals(List.of(), tooltip(pizza, 27001));
        // In 900*5 pass 1 is an empty layer and shows bmm:empty, while pass 3 draws the cooked
        // ingredient 5 icon.
        assertEquals(List.of("bmm:empty", "bmm:cpizza_ingredient5"), icons(pizza, 900 * 5, 1, 3));
        assertEquals(List.of("bmm:empty"), icons(pizza, 1 + 30 * 20, 2));
        assertEquals(List.of("bmm:empty"), icons(pizza, 27001, 1));
        // Eating the out-of-range metadata feeds like a plain pizza: food goes from 5 to 15 and
        // saturation to 15.
        assertEats(pizza, 27001, 5, 15, 15F);
    }

    @Test
    void breadSplitsItsMetadataIntoThreeCrops() {
        Loaded.mod();
        Item bread = GalravioMod.bread;
        bread.func_94581_a(new TextureMap());
        assertTrue(bread.func_77614_k());
        // 57 = 1 + 7 + 49 means three of the same crop, and such single-crop breads have no
        // tooltip.
        assertEquals(List.of(), tooltip(bread, 57));
        // Base-7 digits: 2 + 49*2 = 100 reads as oats, wheat, oats, so two thirds oats and one
        // third wheat.
        assertEquals(List.of("67% Oats", "33% Wheat"), tooltip(bread, 2 + 49 * 2));
        assertEquals(List.of("67% Rye", "33% Barley"), tooltip(bread, 1 + 7 + 49 * 3));
        // Digits 4, 2, 2 show that the crop with two thirds is listed first, whatever digit it
        // sits in.
        assertEquals(List.of("67% Oats", "33% Spelt"), tooltip(bread, 4 + 7 * 2 + 49 * 2));
        // Three different crops each get 33% and are listed in digit order: 1 (rye), 2 (oats), 3
        // (barley).
        assertEquals(List.of("33% Rye", "33% Oats", "33% Barley"), tooltip(bread, 1 + 7 * 2 + 49 * 3));
        // 300 = 6 + 0*7 + 6*49 uses digit 6, which is past the six crops, so nothing is listed.
        assertEquals(List.of(), tooltip(bread, 300));
        String[] names = {"PizzaBread", "BlackBread", "OatBread", "BarleyBread", "DarkBread", "CornBread"};
        String[] icons = {"pbread", "bbread", "obread", "babread", "dbread", "cbread"};
        List<ItemStack> subItems = new ArrayList<ItemStack>();
        // Sub-items are the six single-crop breads at 0, 57, 114 and so on, each with its own name
        // and icon.
        bread.func_150895_a(bread, null, subItems);
        assertEquals(6, subItems.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(57 * i, subItems.get(i).func_77960_j());
            assertEquals("item." + names[i], subItems.get(i).func_77977_a());
            assertEquals("bmm:" + icons[i], bread.func_77617_a(57 * i).func_94215_i());
        }
        // Mixed metadata such as 100, and out-of-range metadata such as 300, both get the
        // BrownBread name, but their icons differ, as the next two checks show.
        assertEquals("item.BrownBread", new ItemStack(bread, 1, 100).func_77977_a());
        assertEquals("item.BrownBread", new ItemStack(bread, 1, 300).func_77977_a());
        assertEquals("minecraft:bread", bread.func_77617_a(100).func_94215_i());
        assertEquals("bmm:pbread", bread.func_77617_a(300).func_94215_i());
        // A 100 bread eaten at food 16 reaches 20 and leaves 15.08 saturation; metadata 0 and 300
        // feed the same from food 10.
        assertEats(bread, 2 + 49 * 2, 16, 20, 15.08F);
        assertEats(bread, 0, 10, 16, 13F);
        assertEats(bread, 300, 10, 16, 13F);
    }

    @Test
    void hotDogToppingsFollowTheirBitsInTooltipsAndTheirPassesInIcons() {
        Loaded.mod();
        Item hotdog = GalravioMod.hotdog;
        hotdog.func_94581_a(new TextureMap());
        // Metadata 10 = 2 + 8 sets the mustard and cucumber bits, and the tooltip lists them in
        // bit order.
        assertEquals(List.of("Mustard", "Cucumber Slices"), tooltip(hotdog, 10));
        // Metadata 100 is above 63, the value with all six topping bits, yet the tooltip lists all
        // six toppings.
        assertEquals(List.of("Ketchup", "Mustard", "Onion Roasted", "Cucumber Slices", "Mayonaise", "Sauerkraut"), tooltip(hotdog, 100));
        assertEquals(7, hotdog.getRenderPasses(0));
        // Pass p + 1 draws toppings[p], which belongs to bits[p], so the drawing order is not the
        // bit order.
        String[] toppings = {"ketchup", "mayonaise", "mustard", "scucumber", "sauerkraut", "ronion"};
        int[] bits = {1, 16, 2, 8, 32, 4};
        for (int p = 0; p < 6; p++) {
            assertEquals(List.of("bmm:hotdog_" + toppings[p]), icons(hotdog, bits[p], p + 1));
            // 63 - bit sets every other topping bit, so that topping's own pass must be bmm:empty.
            assertEquals(List.of("bmm:empty"), icons(hotdog, 63 - bits[p], p + 1));
        }
        assertEquals(List.of("bmm:hotdog"), icons(hotdog, 63, 0));
        assertEats(hotdog, 0, 8, 19, 16.9F);
        // Toppings add food: a plain hot dog takes food 8 to 19, cucumber alone takes food 0 to
        // 14, and metadata 100 takes food 0 to 20.
        assertEats(hotdog, 8, 0, 14, 14F);
        assertEats(hotdog, 100, 0, 20, 20F);
    }

    @Test
    void shashlikPartsStackOnTheStickAndEatingGivesTheStickBack() {
        Loaded.mod();
        Item raw = GalravioMod.shashlikRaw;
        raw.func_94581_a(new TextureMap());
        // The low four bits hold the vegetables and metadata / 16 picks the meat: 2*16 + 8 + 1 =
        // 41 is meat 2 (Pork) with the 8 (Paprika) and 1 (Tomato) bits.
        int pork = 2 * 16 + 8 + 1;
        assertEquals(List.of("Paprika", "Pork", "Tomato"), tooltip(raw, pork));
        assertEquals(List.of("Bacon", "Onion"), tooltip(raw, 6));
        // Metadata 0 lists five ingredients, and 80 = 5*16 gives the same list.
        assertEquals(List.of("Paprika", "Bacon", "Mutton", "Onion", "Tomato"), tooltip(raw, 0));
        assertEquals(tooltip(raw, 0), tooltip(raw, 80));
        assertEquals(6, raw.getRenderPasses(0));
        // Pass 0 is always the plain stick; the other passes draw an ingredient icon or bmm:empty
        // depending on the bits.
        assertEquals(List.of("minecraft:stick", "bmm:rshashlik_ingredient8", "bmm:empty", "bmm:rshashlik_ingredient2", "bmm:empty", "bmm:rshashlik_ingredient5"), icons(raw, pork, 0, 1, 2, 3, 4, 5));
        assertEquals(List.of("bmm:rshashlik_ingredient7", "bmm:empty", "bmm:rshashlik_ingredient6"), icons(raw, 6, 2, 3, 4));
        assertEquals(List.of("bmm:rshashlik_ingredient1"), icons(raw, 0, 3));
        // Eating the raw skewer gives the stick back, and food goes from 10 to 16.
        assertSame(Items.field_151055_y, assertEats(raw, pork, 10, 16, 15.6F).func_77973_b());
        assertEats(raw, 0, 0, 7, 7F);
    }
}
