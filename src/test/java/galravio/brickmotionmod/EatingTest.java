/*
 * Eats mod foods and drinks as a player through func_77654_b and checks hunger, saturation,
 * returned containers and potion effects. eat hands one stack of the given metadata to the
 * player's world; assertEffect reads the active effect and compares its duration and amplifier.
 * The tests cover the container each food gives back, whether the player can start eating when
 * full, which effects apply only on a server world, and how often chance effects hit over 200
 * players.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class EatingTest {
    static ItemStack eat(Item food, int meta, EntityPlayer player) {
        return food.func_77654_b(new ItemStack(food, 1, meta), player.field_70170_p, player);
    }

    static void assertEffect(EntityPlayer player, Potion potion, int ticks, int amplifier) {
        // The effect must be active; the potion's name is the failure message for both checks.
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(ticks, effect.func_76459_b(), potion.func_76393_a());
        assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
    }

    @Test
    void eatingFillsHungerAndSaturationAndADrinkGivesBackItsCup() {
        Loaded.mod();
        World world = Loaded.world();
        EntityPlayer player = new EntityPlayer(world);
        player.func_71024_bL().func_75114_a(10);
        player.func_71024_bL().func_75119_b(0);
        ItemStack bacon = new ItemStack(GalravioMod.baconCooked, 2);
        // From a stack of two, one bacon is eaten and the same stack object comes back with one
        // left; food goes 10 to 17 and saturation 0 to 11.2.
        assertSame(bacon, GalravioMod.baconCooked.func_77654_b(bacon, world, player));
        assertEquals(1, bacon.field_77994_a);
        assertEquals(17, player.func_71024_bL().func_75116_a());
        assertEquals(11.2F, player.func_71024_bL().func_75115_e(), 1e-4);
        ItemStack tea = new ItemStack(GalravioMod.teaBlack);
        assertSame(EnumAction.drink, GalravioMod.teaBlack.func_77661_b(tea));
        // The emptied tea stack drops to 0 and the cup comes back as a separate stack.
        assertSame(GalravioMod.teaCup, GalravioMod.teaBlack.func_77654_b(tea, world, player).func_77973_b());
        assertEquals(0, tea.field_77994_a);
        assertEquals(20, player.func_71024_bL().func_75116_a());
    }

    @Test
    void eachDrinkAndPlatedFoodGivesBackItsOwnContainerAndOnlyAlcoholAndSodaCanBeDrunkWhenFull() {
        World world = Loaded.world();
        Item[][] pairs = {{GalravioMod.rum, Items.field_151069_bo}, {GalravioMod.zombiine, Items.field_151069_bo}, {GalravioMod.cola, Items.field_151069_bo},
            {GalravioMod.beer, GalravioMod.mass}, {GalravioMod.wineRed, GalravioMod.wine_bottle}, {GalravioMod.currywurst, GalravioMod.paperPlateDirty}};
        for (Item[] pair : pairs) {
            // Each drink or plated food stacks to 1, and eating it returns the paired container
            // item.
            assertEquals(1, pair[0].func_77639_j());
            assertSame(pair[1], eat(pair[0], 0, new EntityPlayer(world)).func_77973_b());
            EntityPlayer full = new EntityPlayer(world);
            ItemStack drink = new ItemStack(pair[0]);
            // Right-clicking for a fresh player, whose hunger is never lowered, starts using the
            // item for every pair except currywurst.
            pair[0].func_77659_a(drink, world, full);
            assertEquals(pair[0] != GalravioMod.currywurst, full.func_71011_bu() == drink);
        }
        EntityPlayer full = new EntityPlayer(world);
        // Tea, unlike the drinks above, cannot be started on a fresh player.
        GalravioMod.teaBlack.func_77659_a(new ItemStack(GalravioMod.teaBlack), world, full);
        assertNull(full.func_71011_bu());
    }

    @Test
    void sureEffectsApplyOnTheServerOnlyAndEmptyEffectSlotsAreSkipped() {
        // The last constructor argument marks the second world as a client, where the sure effects
        // must not apply.
        World world = Loaded.world(), client = new World(1L, 0, "Plains", true);
        EntityPlayer player = new EntityPlayer(world), raw = new EntityPlayer(world), cooked = new EntityPlayer(world);
        EntityPlayer uranium = new EntityPlayer(world), waffle = new EntityPlayer(world), remote = new EntityPlayer(client);
        eat(GalravioMod.zombiine, 0, player);
        // Zombiine gives three effects at 3600 ticks with amplifier 3, and a fourth at 3600 with
        // amplifier 0.
        assertEffect(player, Potion.field_76424_c, 3600, 3);
        assertEffect(player, Potion.field_76430_j, 3600, 3);
        assertEffect(player, Potion.field_76420_g, 3600, 3);
        assertEffect(player, Potion.field_76431_k, 3600, 0);
        eat(GalravioMod.creeperFleshRaw, 0, raw);
        eat(GalravioMod.creeperFleshCooked, 0, cooked);
        assertEffect(raw, Potion.field_76438_s, 600, 0);
        assertEffect(raw, Potion.field_76436_u, 600, 0);
        // Cooking removes the creeper flesh's poison, and metadata 1 of the disgusting pizza gives
        // none while metadata 2 poisons for 500 ticks.
        assertFalse(cooked.func_70644_a(Potion.field_76436_u));
        eat(GalravioMod.pizzaDisgusting, 2, uranium);
        eat(GalravioMod.pizzaDisgusting, 1, waffle);
        assertEffect(uranium, Potion.field_76436_u, 500, 0);
        assertFalse(waffle.func_70644_a(Potion.field_76436_u));
        remote.func_71024_bL().func_75114_a(10);
        // On the client the bottle still comes back and food still rises from 10 to 19, but no
        // effect is added.
        assertSame(Items.field_151069_bo, eat(GalravioMod.zombiine, 0, remote).func_77973_b());
        eat(GalravioMod.pizzaDisgusting, 2, remote);
        assertEquals(13 + 6, remote.func_71024_bL().func_75116_a());
        assertFalse(remote.func_70644_a(Potion.field_76424_c) || remote.func_70644_a(Potion.field_76431_k) || remote.func_70644_a(Potion.field_76436_u));
    }

    @Test
    void chanceEffectsReachAboutTheirShareOfDrinkers() {
        // A fixed seed keeps the 200 random rolls for each case the same on every run.
        World world = new World(7L, 0, "Plains", false);
        Object[][] cases = {{GalravioMod.cola, Potion.field_76424_c, 300, 0.30}, {GalravioMod.cola, Potion.field_76422_e, 300, 0.25}, {GalravioMod.rum, Potion.field_76431_k, 500, 0.80},
            {GalravioMod.beer, Potion.field_76431_k, 500, 0.90}, {GalravioMod.wineRed, Potion.field_76431_k, 300, 0.70},
            {GalravioMod.pizzaDisgusting, Potion.field_76438_s, 500, 0.95}, {GalravioMod.pizzaDisgusting, Potion.field_76431_k, 500, 0.45}};
        for (Object[] c : cases) {
            int hits = 0;
            for (int i = 0; i < 200; i++) {
                EntityPlayer player = new EntityPlayer(world);
                eat((Item) c[0], 0, player);
                if (!player.func_70644_a((Potion) c[1])) continue;
                assertEffect(player, (Potion) c[1], (Integer) c[2], 0);
                hits++;
            }
            // Hits must be within 25 of chance * 200; e.g. 0.30 for cola's first effect expects
            // 60, so 35 to 85 passes.
            assertEquals((Double) c[3] * 200, hits, 25, c[0] + " " + ((Potion) c[1]).func_76393_a());
        }
    }
}
