/*
 * Checks what the loaded mod registers with the game: fuel burn times, villager trades, dungeon
 * loot, fishing catches, grass seeds, and the damage dealt by the drunkness effect on living
 * updates. Each test first calls Loaded.mod(), which loads the mod once and reuses it, so every
 * assertion reads registry state filled by that single load. The trades helper asks
 * VillagerRegistry for one profession's trades with a seeded Random, so a given seed gives a
 * repeatable list. Trades, fish and seeds are checked by index, which pins the order in which the
 * mod adds them.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.FishingHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.Test;

class HandlerTest {
    /**
     * Builds an empty list and lets VillagerRegistry fill it for a villager of the given
     * profession in a Loaded world. The seed fixes the Random passed in, so the same profession
     * and seed give the same list.
     */
    private static MerchantRecipeList trades(int profession, long seed) {
        MerchantRecipeList list = new MerchantRecipeList();
        VillagerRegistry.manageVillagerTrades(list, new EntityVillager(Loaded.world(), profession), profession, new Random(seed));
        return list;
    }

    /**
     * Burn time the fuel registry reports for a one-item stack of the item. A result of 0 means
     * the item does not burn, as the second test checks.
     */
    private static int fuel(Item item) {
        return GameRegistry.getFuelValue(new ItemStack(item));
    }

    @Test
    void fuelTradesLootFishAndGrassSeedsAreHandedToTheGame() {
        Loaded.mod();
        assertEquals(16000, fuel(Item.func_150898_a(GalravioMod.charcoalBlock)));
        assertEquals(2000, fuel(GalravioMod.coal));
        Item[] wines = {GalravioMod.wineRed, GalravioMod.wineWhite, GalravioMod.wineRose, GalravioMod.wineOrange};
        // Prices match wines by index: the first trade must cost 7 and yield the red wine, and the
        // fourth must cost 5 and yield the orange wine.
        int[] prices = {7, 6, 7, 5};
        MerchantRecipeList farmer = trades(0, 1L);
        assertEquals(4, farmer.size());
        for (int i = 0; i < 4; i++) {
            MerchantRecipe trade = (MerchantRecipe) farmer.get(i);
            // Every wine trade must take the same first-input item. Its stack size is the price
            // checked on the next line, and the output item decides which wine is sold.
            assertSame(Items.field_151166_bC, trade.func_77394_a().func_77973_b());
            assertEquals(prices[i], trade.func_77394_a().field_77994_a);
            assertSame(wines[i], trade.func_77397_d().func_77973_b());
        }
        // Only the first entry of the dungeonChest table is checked, so the surprise egg must be
        // the first item added to that table.
        WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").getItems().get(0);
        assertSame(GalravioMod.surpriseEgg, loot.field_76297_b.func_77973_b());
        // The three fields are compared as one array, so a failure shows all of them together;
        // each must be 1.
        assertArrayEquals(new int[] {1, 1, 1}, new int[] {loot.field_76295_d, loot.field_76296_e, loot.field_76292_a});
        // Weights are varargs given in the same order as the items. For example, the lobster must
        // come first with weight 20 and the sturgeon last with weight 3. The sizes must also
        // match, so the list holds only these five fish.
        assertFish(FishingHooks.fish, new Item[] {GalravioMod.lobsterRaw, GalravioMod.shrimp, GalravioMod.anchovyRaw, GalravioMod.clam, GalravioMod.sturgeonRaw}, 20, 30, 50, 25, 3);
        assertFish(FishingHooks.junk, new Item[] {GalravioMod.alga}, 20);
        assertFish(FishingHooks.treasure, new Item[] {GalravioMod.swordfishRaw, GalravioMod.knifefish}, 10, 12);
        Item[] seeds = {GalravioMod.ryeSeed, GalravioMod.barleySeed, GalravioMod.hopSeed, GalravioMod.speltSeed, GalravioMod.oatsSeed};
        // Each grass seed entry is an Object array with the ItemStack in slot 0 and the weight in
        // slot 1. All five seeds must carry weight 5, in this order.
        List<Object[]> grass = MinecraftForge.getGrassSeeds();
        assertEquals(seeds.length, grass.size());
        for (int i = 0; i < seeds.length; i++) {
            assertSame(seeds[i], ((ItemStack) grass.get(i)[0]).func_77973_b());
            assertEquals(5, grass.get(i)[1]);
        }
    }

    /**
     * Compares a fishing list entry by entry against parallel arrays of items and weights. There
     * must be at least items.length weights, or the loop throws.
     */
    private static void assertFish(List<WeightedRandomFishable> list, Item[] items, int... weights) {
        assertEquals(items.length, list.size());
        for (int i = 0; i < items.length; i++) {
            assertSame(items[i], list.get(i).field_150711_b.func_77973_b());
            assertEquals(weights[i], list.get(i).field_76292_a);
        }
    }

    @Test
    void eachFuelBurnsForItsOwnTimeAndOtherItemsNotAtAll() {
        Loaded.mod();
        assertEquals(20000, fuel(Item.func_150898_a(GalravioMod.coal_block)));
        assertEquals(24000, fuel(Item.func_150898_a(GalravioMod.anthraciteBlock)));
        // Burn times differ per item: the dirty plate burns 100, half of the fresh plate's 200.
        // Concrete, the vanilla block and ruby give 0.
        assertEquals(200, fuel(GalravioMod.paperPlate));
        assertEquals(100, fuel(GalravioMod.paperPlateDirty));
        assertEquals(100, fuel(Items.field_151121_aF));
        assertEquals(2400, fuel(GalravioMod.anthracite));
        assertEquals(0, fuel(Item.func_150898_a(GalravioMod.concrete)));
        assertEquals(0, fuel(Item.func_150898_a(Blocks.field_150348_b)));
        assertEquals(0, fuel(GalravioMod.ruby));
    }

    @Test
    void butchersSellSausagesAtPricesInTheirRangesAndOtherProfessionsGetNothing() {
        Loaded.mod();
        Item[] meats = {GalravioMod.pfefferbeisser, GalravioMod.landjaeger, GalravioMod.mettenden, GalravioMod.kaminwurzen, GalravioMod.mett, GalravioMod.mettwurst, GalravioMod.groundbeef};
        // Each pair is the inclusive lowest and highest expected price, matched to the sausage by
        // index. For example, mettenden must cost from 1 to 3.
        int[][] range = {{3, 5}, {2, 5}, {1, 3}, {3, 5}, {2, 5}, {3, 6}, {3, 6}};
        // Records the lowest and highest price actually seen in each trade slot. A slot stays null
        // until the first seed fills it with {price, price}.
        int[][] seen = new int[7][];
        // Sampling 200 seeds lets both ends of each range turn up. The later assertion needs the
        // observed minimum and maximum to equal the range exactly, not just lie inside it.
        for (long seed = 0; seed < 200; seed++) {
            MerchantRecipeList butcher = trades(4, seed);
            assertEquals(7, butcher.size());
            for (int i = 0; i < 7; i++) {
                MerchantRecipe trade = (MerchantRecipe) butcher.get(i);
                assertSame(meats[i], trade.func_77397_d().func_77973_b());
                int price = trade.func_77394_a().field_77994_a;
                // Widens the seen pair. For example, with {3, 4} seen so far and a new price of 5,
                // the pair becomes {3, 5}.
                seen[i] = seen[i] == null ? new int[] {price, price} : new int[] {Math.min(seen[i][0], price), Math.max(seen[i][1], price)};
            }
        }
        for (int i = 0; i < 7; i++) assertArrayEquals(range[i], seen[i], meats[i].func_77658_a());
        // Professions 1, 2, 3 and 5 must get no trades at all here, so the sausage trades are tied
        // to profession 4 alone.
        for (int profession : new int[] {1, 2, 3, 5}) assertEquals(0, trades(profession, 1L).size());
    }

    @Test
    void drunkLivingThingsTakeTwoDamageOnOneUpdateInTwenty() {
        Loaded.mod();
        // The world is seeded with 5, the same seed as the replay Random below. The damage count
        // can only match if the handler draws from a source that yields the same sequence.
        World world = new World(5L, 0, "Plains", false);
        EntityLivingBase drunk = new EntityLivingBase(world);
        EntityLivingBase sober = new EntityLivingBase(world);
        // Health starts at 1000, so 400 updates of at most 2 damage each (at most 800) can never
        // kill the entity or stop the count.
        drunk.func_70606_j(1000.0F);
        drunk.func_70690_d(new PotionEffect(GalravioMod.drunkness.field_76415_H, 600, 0));
        // The sober entity carries a different effect, so the handler must react to drunkness
        // alone. Its health must stay at 20.
        sober.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 0));
        // Replays the draws the handler is expected to make: one nextInt(20) per drunk update and
        // none for the sober one. A 0 marks an update that deals damage.
        Random replay = new Random(5L);
        int hits = 0;
        for (int i = 0; i < 400; i++) {
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(drunk));
            if (replay.nextInt(20) == 0) hits++;
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(sober));
        }
        assertTrue(hits > 0);
        // Each hit costs exactly 2 health. For example, 19 hits would leave 1000 - 38 = 962.
        assertEquals(1000.0F - 2.0F * hits, drunk.func_110143_aJ());
        assertEquals(20.0F, sober.func_110143_aJ());
    }
}
