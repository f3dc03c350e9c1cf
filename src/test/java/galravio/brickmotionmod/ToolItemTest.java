/*
 * Covers items that act as reusable crafting tools and foods that are eaten more than once. spend
 * makes a fresh stack and calls getContainerItem the given number of times, each call returning
 * the same stack with metadata one higher. One more call then shows what is left once the item is
 * used up. The eating tests give a player in a Loaded world a food level of 0, so the fill after
 * each bite reads directly.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galravio.brickmotionmod.food.Gherkins;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ToolItemTest {
    /** Crafts with a fresh stack of the item `uses` times (it must stay in the grid), then once more. */
    private static ItemStack spend(Item item, int uses) {
        ItemStack stack = new ItemStack(item);
        assertTrue(item.hasContainerItem(stack));
        assertFalse(item.func_77630_h(stack));
        // Each use returns the very same stack, damaged in place, so the tool stays in the
        // crafting grid. After the given number of uses its metadata equals that number, for
        // example 3 for sunflower oil.
        for (int i = 0; i < uses; i++) assertSame(stack, item.getContainerItem(stack));
        assertEquals(uses, stack.func_77960_j());
        // This extra call uses the item up. It returns the container left behind, or null when
        // nothing remains.
        return item.getContainerItem(stack);
    }

    @Test
    void craftingToolsLoseAUsePerCraftAndGiveBackTheirContainerOrNothingWhenSpent() {
        Loaded.mod();
        assertSame(Items.field_151069_bo, spend(GalravioMod.oilSunflower, 3).func_77973_b());
        assertSame(GalravioMod.jam_jar, spend(GalravioMod.pesto, 3).func_77973_b());
        assertSame(GalravioMod.wine_bottle, spend(GalravioMod.vinegar, 10).func_77973_b());
        assertNull(spend(GalravioMod.juicer, 25));
        assertNull(spend(GalravioMod.wooden_knife, 39));
        assertNull(spend(GalravioMod.knifefish, 1167));
        assertSame(GalravioMod.jam_jar, spend(GalravioMod.gherkins, 4).func_77973_b());
        // Only the mod's own gherkins leave a jar.
        assertNull(spend(new Gherkins(4, 4, 0.5F, false), 4));
    }

    @Test
    void gherkinsJarIsEatenFiveTimesThenLeavesTheJamJar() {
        Loaded.mod();
        World world = Loaded.world();
        EntityPlayer player = new EntityPlayer(world);
        // Food level starts at 0, so each bite's gain is counted from zero.
        player.func_71024_bL().func_75114_a(0);
        ItemStack jar = new ItemStack(GalravioMod.gherkins);
        for (int i = 1; i <= 4; i++) {
            // Bites 1 to 4 each return the same stack, keep its size at 1 and add 4 food. After
            // the fourth bite the player has 16.
            assertSame(jar, GalravioMod.gherkins.func_77654_b(jar, world, player));
            assertEquals(1, jar.field_77994_a);
            assertEquals(4 * i, player.func_71024_bL().func_75116_a());
        }
        // The fifth bite brings food to 20 and returns a jam jar instead of the stack. One sound
        // plays per bite, five in all.
        assertSame(GalravioMod.jam_jar, GalravioMod.gherkins.func_77654_b(jar, world, player).func_77973_b());
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertEquals(5, world.getPlayedSounds().size());
    }

    @Test
    void surpriseEggFeedsAndGivesAnItemRegisteredBeforeIt() {
        Loaded.mod();
        List<Item> before = new ArrayList<Item>();
        // Collects every item the registry iterates before the surprise egg. The loop breaks at
        // the egg, so neither the egg nor any later item is included.
        for (Item item : Item.field_150901_e) {
            if (item == GalravioMod.surpriseEgg) break;
            before.add(item);
        }
        World world = Loaded.world();
        EntityPlayer player = new EntityPlayer(world);
        player.func_71024_bL().func_75114_a(0);
        // Starts with two eggs. Eating one leaves one, adds 4 food, and returns a gift stack
        // rather than the eggs.
        ItemStack eggs = new ItemStack(GalravioMod.surpriseEgg, 2);
        ItemStack gift = GalravioMod.surpriseEgg.func_77654_b(eggs, world, player);
        assertEquals(1, eggs.field_77994_a);
        assertEquals(4, player.func_71024_bL().func_75116_a());
        // Draws 200 gifts, each a single item from the before list. After the first, each gift
        // comes from eating a fresh one-egg stack.
        for (int i = 0; i < 200; i++) {
            assertEquals(1, gift.field_77994_a);
            assertTrue(before.contains(gift.func_77973_b()), gift.toString());
            gift = GalravioMod.surpriseEgg.func_77654_b(new ItemStack(GalravioMod.surpriseEgg), world, player);
        }
    }
}
