/*
 * Plants each mod seed on chosen soil in a fresh world and checks the crop block that results.
 * plant puts the soil at 0,0,0 and uses the seed on its top face, so the crop stands at 0,1,0. The
 * tests then read drops by growth metadata and fire neighbour updates after changing the soil, to
 * see whether the crop stays or breaks. The stem test ticks the stem until a cabbage appears
 * beside it.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class CropsTest {
    /** Plants the seed on the soil at 0,0,0 of a fresh world; the plant stands at 0,1,0. */
    private static World plant(Item seed, Block soil) {
        World world = Loaded.world();
        world.func_147449_b(0, 0, 0, soil);
        // Side 1 is the top face; the call uses a null player and must report that it placed the
        // crop.
        assertTrue(((ItemSeeds) seed).func_77648_a(new ItemStack(seed), null, world, 0, 0, 0, 1, 0, 0, 0));
        return world;
    }

    @Test
    void eachFarmlandCropDropsItsSeedThenItsCropAndDoesNotStayOffFarmland() {
        Loaded.mod();
        // Each pair is the seed and what a mature crop drops first; mustard and green pepper give
        // back the item that is also their seed.
        Item[][] crops = {
            {GalravioMod.tomatoSeed, GalravioMod.tomato}, {GalravioMod.strawberrySeed, GalravioMod.strawberry},
            {GalravioMod.mustardSeed, GalravioMod.mustardSeed}, {GalravioMod.paprikaSeed, GalravioMod.paprika},
            {GalravioMod.pepperoniSeed, GalravioMod.pepperoni}, {GalravioMod.wasabiSeed, GalravioMod.wasabiRhisome},
            {GalravioMod.pepperGreen, GalravioMod.pepperGreen}};
        for (Item[] c : crops) {
            World world = plant(c[0], Blocks.field_150458_ak);
            Block crop = world.func_147439_a(0, 1, 0);
            // At metadata 6 the first drop is still the seed, and at 7 it is the harvest.
            assertSame(c[0], crop.getDrops(world, 0, 1, 0, 6, 0).get(0).func_77973_b());
            assertSame(c[1], crop.getDrops(world, 0, 1, 0, 7, 0).get(0).func_77973_b());
            // A neighbour update with the right soil still below leaves the crop in place.
            crop.func_149695_a(world, 0, 1, 0, Blocks.field_150458_ak);
            assertSame(crop, world.func_147439_a(0, 1, 0));
            // Swapping the soil and firing the update breaks the crop into air and spawns its seed
            // as the first entity in the world.
            world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
            crop.func_149695_a(world, 0, 1, 0, Blocks.field_150346_d);
            assertSame(Blocks.field_150350_a, world.func_147439_a(0, 1, 0));
            assertSame(c[0], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
        }
    }

    @Test
    void frozenTomatoIsPlantedAndStaysOnPackedIceOnly() {
        World farm = Loaded.world();
        farm.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
        // Placing on farmland must fail and leave the space above empty.
        assertFalse(((ItemSeeds) GalravioMod.frozenTomatoSeed).func_77648_a(new ItemStack(GalravioMod.frozenTomatoSeed), null, farm, 0, 0, 0, 1, 0, 0, 0));
        assertSame(Blocks.field_150350_a, farm.func_147439_a(0, 1, 0));
        World world = plant(GalravioMod.frozenTomatoSeed, Blocks.field_150403_cj);
        Block crop = world.func_147439_a(0, 1, 0);
        assertSame(GalravioMod.frozenTomatoCrop, crop);
        assertSame(GalravioMod.frozenTomato, crop.getDrops(world, 0, 1, 0, 7, 0).get(0).func_77973_b());
        crop.func_149695_a(world, 0, 1, 0, Blocks.field_150403_cj);
        assertSame(crop, world.func_147439_a(0, 1, 0));
        world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
        crop.func_149695_a(world, 0, 1, 0, Blocks.field_150458_ak);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 1, 0));
    }

    @Test
    void eachCabbageStemGrowsItsCabbageAndDropsItsOwnSeeds() {
        Loaded.mod();
        Object[][] stems = {{GalravioMod.whitecabbageSeed, GalravioMod.whitecabbageFroot}, {GalravioMod.redcabbageSeed, GalravioMod.redcabbageFroot}};
        for (Object[] s : stems) {
            World world = plant((Item) s[0], Blocks.field_150458_ak);
            Block stem = world.func_147439_a(0, 1, 0);
            // The four blocks beside the stem get soil under them so a cabbage has somewhere to
            // grow.
            int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
            for (int[] d : sides) world.func_147449_b(d[0], 0, d[1], Blocks.field_150346_d);
            // 300 update ticks driven by the world's random give the stem time to grow and then
            // fruit.
            for (int tick = 0; tick < 300; tick++) stem.func_149674_a(world, 0, 1, 0, world.field_73012_v);
            int froots = 0;
            for (int[] d : sides) if (world.func_147439_a(d[0], 1, d[1]) == s[1]) froots++;
            // Exactly one cabbage grows among the four neighbours, not one on every side.
            assertEquals(1, froots);
            int seeds = 0;
            // Drop counts are random, so drops are sampled ten times; every drop must be the
            // stem's own seed, and at least one must appear.
            for (int i = 0; i < 10; i++) {
                for (ItemStack drop : stem.getDrops(world, 0, 1, 0, 7, 0)) {
                    assertSame(s[0], drop.func_77973_b());
                    seeds++;
                }
            }
            assertTrue(seeds > 0);
            world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
            stem.func_149695_a(world, 0, 1, 0, Blocks.field_150346_d);
            assertFalse(world.func_147439_a(0, 1, 0) == stem);
        }
    }
}
