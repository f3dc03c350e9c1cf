/*
 * Reads the crafting recipes the mod registers through CraftingManager and checks their inputs and
 * output metadata. recipesFor picks recipes by output item and metadata. names turns a recipe's
 * cells into comparable strings, either a registry name with metadata or the ore name whose list
 * object the cell holds. craft and accepts run a one-row grid against the shaped ore recipes.
 * Tests then check the metadata arithmetic for bread, pizza, hot dogs and shashlik, one recipe at
 * a time.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import org.junit.jupiter.api.Test;

class CraftingTest {
    /** The recipes making the item, with the given metadata or (-1) any. */
    static List<IRecipe> recipesFor(Item out, int meta) {
        List<IRecipe> found = new ArrayList<IRecipe>();
        for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
            ItemStack made = ((IRecipe) o).func_77571_b();
            // Any negative meta disables the metadata check, so every recipe producing the item is
            // returned.
            if (made.func_77973_b() == out && (meta < 0 || made.func_77960_j() == meta)) found.add((IRecipe) o);
        }
        return found;
    }

    /** A recipe's filled cells in order, each as "ore:name" or "registry name@metadata". */
    static List<String> names(IRecipe r) {
        // Shaped recipes already hold an array of cells, and shapeless ones hold a list that is
        // converted; any other recipe class reaches the ShapelessRecipes cast and throws
        // ClassCastException.
        Object[] in = r instanceof ShapedOreRecipe ? ((ShapedOreRecipe) r).getInput() : r instanceof ShapedRecipes ? ((ShapedRecipes) r).field_77574_d
                : (r instanceof ShapelessOreRecipe ? ((ShapelessOreRecipe) r).getInput() : ((ShapelessRecipes) r).field_77579_b).toArray();
        List<String> names = new ArrayList<String>();
        for (Object o : in) {
            // Cells that are neither a stack nor an ore list add no name, so the result can be
            // shorter than the grid.
            if (o instanceof ItemStack) names.add(Item.field_150901_e.func_148750_c(((ItemStack) o).func_77973_b()) + "@" + ((ItemStack) o).func_77960_j());
            // Ore cells are matched by identity with the list getOres returns, so a copied list
            // with the same items would not be named; every ore name is scanned for each cell.
            for (String ore : OreDictionary.getOreNames()) if (OreDictionary.getOres(ore) == o) names.add("ore:" + ore);
        }
        return names;
    }

    /**
     * Fails unless exactly one recipe matched, then returns that recipe.
     */
    static IRecipe only(List<IRecipe> recipes) {
        assertEquals(1, recipes.size());
        return recipes.get(0);
    }

    /** What a one-row grid crafts: the first shaped ore recipe whose cells, in order, accept its stacks. */
    static ItemStack craft(ItemStack... row) {
        for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
            // Only shaped ore recipes with exactly row.length cells are tried, in registration
            // order; the first one whose cells all match wins, and the method returns null if none
            // does.
            if (!(o instanceof ShapedOreRecipe) || ((ShapedOreRecipe) o).getInput().length != row.length) continue;
            boolean all = true;
            for (int i = 0; i < row.length; i++) all &= accepts(((ShapedOreRecipe) o).getInput()[i], row[i]);
            if (all) return ((ShapedOreRecipe) o).func_77571_b();
        }
        return null;
    }

    static boolean accepts(Object cell, ItemStack stack) {
        // A cell holds either an ore list or a single stack. Null entries never match, and
        // WILDCARD_VALUE metadata accepts a stack of any metadata.
        for (Object o : cell instanceof List ? (List<?>) cell : Collections.singletonList(cell)) {
            ItemStack want = (ItemStack) o;
            if (want != null && want.func_77973_b() == stack.func_77973_b() && (want.func_77960_j() == OreDictionary.WILDCARD_VALUE || want.func_77960_j() == stack.func_77960_j())) return true;
        }
        return false;
    }

    @Test
    void theGamesOwnOreNamesCraftMixedBreadAndHellstoneBlocksUnpack() {
        Loaded.mod();
        ItemStack wheat = new ItemStack(Items.field_151015_O);
        // Wheat, wheat, rye are crop digits 0, 0 and 1 in base 7, so the bread's metadata is 0 +
        // 0*7 + 1*49 = 49.
        ItemStack bread = craft(wheat, wheat, new ItemStack(GalravioMod.rye));
        assertSame(GalravioMod.bread, bread.func_77973_b());
        assertEquals(49, bread.func_77960_j());
        // A single hellstone block in the row unpacks into a stack of 9 ingots.
        ItemStack ingots = craft(new ItemStack(GalravioMod.hellstoneBlock));
        assertSame(GalravioMod.hellstoneIngot, ingots.func_77973_b());
        assertEquals(9, ingots.field_77994_a);
    }

    @Test
    void recipesCraftTheModsItemsAndOreNamesAcceptEveryRegisteredStack() {
        Loaded.mod();
        assertEquals(List.of("minecraft:wheat@0", "minecraft:wheat@0", "minecraft:field_151131_as@0", "minecraft:wheat@0", "minecraft:wheat@0"), names(only(recipesFor(GalravioMod.dough, 0))));
        assertEquals(List.of("bmm:Sausage@0", "ore:foodBread"), names(only(recipesFor(GalravioMod.hotdog, 0))));
        // The ruby block takes nine gemRuby cells, the first gemRuby entry is the mod's ruby, and
        // one blockRuby gives a ruby back.
        assertEquals(Collections.nCopies(9, "ore:gemRuby"), names(only(recipesFor(Item.func_150898_a(GalravioMod.rubyBlock), 0))));
        assertSame(GalravioMod.ruby, OreDictionary.getOres("gemRuby").get(0).func_77973_b());
        assertEquals(List.of("ore:blockRuby"), names(only(recipesFor(GalravioMod.ruby, 0))));
    }

    @Test
    void hotDogToppingsEachAddTheirBitToEveryHotDogLackingIt() {
        Loaded.mod();
        // 32767 is OreDictionary.WILDCARD_VALUE, so these toppings match in any metadata; the
        // values are the bit each topping adds.
        Map<String, Integer> bits = Map.of("bmm:Ketchup@32767", 1, "bmm:Mustard@32767", 2, "bmm:OnionRoasted@0", 4, "bmm:CucumberSlice@0", 8, "bmm:Mayonaise@32767", 16, "bmm:Sauerkraut@0", 32);
        Set<String> seen = new HashSet<String>();
        for (IRecipe r : recipesFor(GalravioMod.hotdog, -1)) {
            List<String> in = names(r);
            // Skips the plain hot-dog recipe, whose first cell is a sausage rather than a hot dog.
            if (!in.get(0).startsWith("bmm:HotDog@")) continue;
            // substring(11) strips the 11 characters of "bmm:HotDog@" to leave the base metadata.
            int from = Integer.parseInt(in.get(0).substring(11)), bit = bits.get(in.get(1));
            assertEquals(0, from & bit, in.toString());
            assertEquals(from + bit, r.func_77571_b().func_77960_j());
            // The cucumber recipes have four cells and every other topping recipe has two, so
            // cucumber takes extra inputs.
            assertEquals(bit == 8 ? 4 : 2, in.size());
            assertTrue(seen.add(from + "+" + bit));
        }
        // Each of the six toppings is added to exactly the 32 of the 64 topping combinations that
        // lack its bit, and every base-and-bit pair appears once.
        assertEquals(6 * 32, seen.size());
    }

    @Test
    void pizzaLayersAddTheirToppingTimesOneThirtyOrNineHundredAndDisgustingPizzasGoOnThePlainOne() {
        Loaded.mod();
        assertEquals(List.of("ore:cropTomato", "ore:cropTomato", "ore:cropTomato", "ore:foodCheese", "ore:foodCheese", "ore:foodCheese", "bmm:Dough@0", "bmm:Dough@0", "bmm:Dough@0"), names(only(recipesFor(GalravioMod.pizzaRaw, 0))));
        Set<Integer> toppings = new TreeSet<Integer>();
        Map<String, Integer> toppingOf = new HashMap<String, Integer>();
        for (IRecipe r : recipesFor(GalravioMod.pizzaRaw, -1)) {
            int made = r.func_77571_b().func_77960_j();
            // Skips the plain-pizza recipe, which starts from tomato, cheese and dough rather than
            // a pizza.
            if (made == 0) continue;
            List<String> in = names(r);
            int from = Integer.parseInt(in.get(0).substring("bmm:PizzaRaw@".length()));
            // The layer that receives the topping follows from the base: a plain base (0) fills
            // the units, a one-topping base (1 to 29) the thirties, and anything higher the
            // nine-hundreds. For example, base 2 made into 62 adds topping 2 at 30.
            int layer = from == 0 ? 1 : from < 30 ? 30 : 900;
            assertEquals(0, (made - from) % layer, in.toString());
            int topping = (made - from) / layer;
            // merge keeps the first topping seen for an ingredient list, so the check fails if the
            // same ingredients add a different topping in another layer.
            assertEquals(topping, toppingOf.merge(String.join(",", in.subList(1, in.size())), topping, (a, b) -> a), in.toString());
            if (from == 0) toppings.add(topping);
        }
        // The toppings that can go onto a plain pizza are 1 to 15 with 9 left out.
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15), toppings);
        // 14 distinct topping numbers are made by the ingredient lists.
        assertEquals(15 - 1, new HashSet<Integer>(toppingOf.values()).size());
        // Topping 10 takes one stack on the plain pizza and topping 14 takes two ore cells;
        // metadata 2 of the disgusting pizza comes from an ingotUranium238 ore cell.
        assertEquals(List.of("bmm:PizzaRaw@0", "minecraft:field_151115_aP@1"), names(only(recipesFor(GalravioMod.pizzaRaw, 10))));
        assertEquals(List.of("bmm:PizzaRaw@0", "ore:itemCalamariRaw", "ore:foodShrimpraw"), names(only(recipesFor(GalravioMod.pizzaRaw, 14))));
        assertEquals(List.of("bmm:PizzaRaw@0", "ore:ingotUranium238"), names(only(recipesFor(GalravioMod.pizzaDisgusting, 2))));
        assertSame(GalravioMod.uranium, OreDictionary.getOres("ingotUranium238").get(0).func_77973_b());
    }

    @Test
    void breadMetadataCountsTheThreeCropsInBaseSevenAndEveryCropBreadIsFoodBread() {
        Loaded.mod();
        List<String> crops = List.of("ore:cropWheat", "ore:cropRye", "ore:cropOats", "ore:cropBarley", "ore:cropSpelt", "ore:cropCorn");
        Set<Integer> metas = new HashSet<Integer>();
        for (IRecipe r : recipesFor(GalravioMod.bread, -1)) {
            List<String> in = names(r);
            int meta = r.func_77571_b().func_77960_j();
            if (meta == 0) {
                // Metadata 0 is made from three dough, not from three crops.
                assertEquals(Collections.nCopies(3, "bmm:Dough@0"), in);
                continue;
            }
            // Metadata is crop0 + 7*crop1 + 49*crop2 using the order of crops, e.g. cropWheat,
            // cropWheat, cropRye gives 49, matching the crafted bread above.
            assertEquals(crops.indexOf(in.get(0)) + 7 * crops.indexOf(in.get(1)) + 49 * crops.indexOf(in.get(2)), meta, in.toString());
            assertTrue(metas.add(meta));
            // Every crop bread's metadata is also registered under foodBread, so recipes asking
            // for foodBread, such as the hot dog, accept it.
            assertTrue(OreDictionary.getOres("foodBread").stream().anyMatch(s -> s.func_77973_b() == GalravioMod.bread && s.func_77960_j() == meta));
        }
        // All crop recipes together give 125 distinct metadata values, with no two recipes making
        // the same bread.
        assertEquals(5 + 30 + 90, metas.size());
    }

    @Test
    void skewerIngredientsSetTheirOwnPartOfTheMetadataInBothDiagonals() {
        Loaded.mod();
        // Values below 16 are single bits for the vegetables and bacon; 16, 32, 48 and 64 select a
        // meat or other part above the low four bits.
        Map<String, Integer> adds = Map.of("ore:cropTomato", 1, "ore:cropOnion", 2, "bmm:BaconRaw@0", 4, "ore:cropBellpepper", 8,
                "ore:itemMuttonRaw", 16, "minecraft:field_151147_al@0", 32, "minecraft:field_151082_bd@0", 48, "minecraft:field_151115_aP@0", 64);
        int stickFirst = 0, count = 0;
        for (IRecipe r : recipesFor(GalravioMod.shashlikRaw, -1)) {
            List<String> in = names(r);
            // The ingredient may sit before or after the skewer, and a first cell that is not an
            // ingredient marks the skewer-first layout.
            boolean first = !adds.containsKey(in.get(0));
            String skewer = in.get(first ? 0 : 1);
            // A bare stick counts as metadata 0, and a partial skewer's metadata follows
            // "bmm:ShashlikRaw@".
            int from = skewer.equals("minecraft:stick@0") ? 0 : Integer.parseInt(skewer.substring("bmm:ShashlikRaw@".length())), add = adds.get(in.get(first ? 1 : 0));
            // A low bit may only be added if it is not already set, and a value of 16 or more only
            // if no such part is there yet (from < 16); e.g. 41 + 4 = 45 is allowed, but 41 + 8 is
            // not.
            assertTrue(add < 16 ? (from & add) == 0 : from < 16, in.toString());
            assertEquals(from + add, r.func_77571_b().func_77960_j(), in.toString());
            if (first) stickFirst++;
            count++;
        }
        assertEquals(448, count);
        // 448 recipes, exactly half of them with the skewer first, so each addition exists in both
        // layouts.
        assertEquals(count / 2, stickFirst);
    }

    @Test
    void iceCreamBasesPickTheFlavourInTheConeAndTheFruitAndChocolateBasesDeriveFromBasesZeroAndOne() {
        Loaded.mod();
        // Index m is both the ice-cream base metadata and the flavour prefix of the item name;
        // index 0 has an empty prefix, naming the plain Icecream item.
        String[] flavours = {"", "Yoghurt", "Vanilla", "Chocolate", "Straciatella", "Walnut", "Hazelnut", "Cookies", "YoghurtRaspberry", "YoghurtBlackberry", "Cherry", "Lemon", "Melon", "Orange", "Strawberry"};
        for (int m = 0; m < 15; m++) assertEquals(List.of("bmm:ice_ingredient@" + m, "bmm:WaffleCone@0"), names(only(recipesFor(GameRegistry.findItem("bmm", flavours[m] + "Icecream"), 0))));
        // The chocolate base (4) is made from base 0, and the raspberry (8) and blackberry (9)
        // bases from base 1.
        assertEquals(List.of("bmm:ice_ingredient@0", "bmm:ChocolateBar@0"), names(only(recipesFor(GalravioMod.ice_ingredient, 4))));
        assertEquals(List.of("bmm:ice_ingredient@1", "ore:cropRaspberry"), names(only(recipesFor(GalravioMod.ice_ingredient, 8))));
        assertEquals(List.of("bmm:ice_ingredient@1", "ore:cropBlackberry"), names(only(recipesFor(GalravioMod.ice_ingredient, 9))));
    }
}
