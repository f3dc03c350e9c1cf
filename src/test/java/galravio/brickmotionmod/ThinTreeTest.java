/*
 * Tests the thin tree. A sapling in a fresh world gets random ticks until it is replaced or 100
 * ticks pass. The test then checks the log and leaf layout, and that the sapling will not grow
 * when a block is in the way. The other tests load icons into a fresh TextureMap and check the
 * icon names and the single creative-tab entry. A last test checks that leaves drop only the
 * sapling. Loaded.world() loads the mod before building each world.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ThinTreeTest {
    /** A thin sapling at (0, 64, 0) on grass, after up to 100 random ticks. */
    private static World grown(int[] blocked) {
        World world = Loaded.world();
        // The sapling is planted at (0, 64, 0) on a grass block below it.
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(0, 64, 0, GalravioMod.thinSapling);
        // When blocked is given, a vanilla block is placed there before any tick.
        if (blocked != null) world.func_147449_b(blocked[0], blocked[1], blocked[2], Blocks.field_150348_b);
        // The loop stops as soon as the sapling is replaced, so no further ticks act on the grown
        // tree. The world's own Random is passed to each tick.
        for (int i = 0; i < 100 && world.func_147439_a(0, 64, 0) == GalravioMod.thinSapling; i++) {
            GalravioMod.thinSapling.func_149674_a(world, 0, 64, 0, world.field_73012_v);
        }
        return world;
    }

    @Test
    void aGrownSaplingStandsAsAThinTreeOfTheModsLogAndLeaves() {
        Loaded.mod();
        World world = grown(null);
        // The trunk is four logs, from y 64 through 67.
        for (int y = 64; y < 68; y++) assertSame(GalravioMod.thinLog, world.func_147439_a(0, y, 0));
        // Leaves form a plus shape around the trunk top at y 67, with one more leaf above it at y
        // 68.
        for (int[] p : new int[][] {{1, 67, 0}, {-1, 67, 0}, {0, 67, 1}, {0, 67, -1}, {0, 68, 0}}) {
            assertSame(GalravioMod.thinLeaves, world.func_147439_a(p[0], p[1], p[2]));
        }
        // The block beside the trunk at y 66, one level below the leaf ring, must stay the vanilla
        // block a fresh world holds there.
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 66, 0));
    }

    @Test
    void aSaplingDoesNotGrowIntoOccupiedSpace() {
        // One block in the trunk's way, one in the leaves' way.
        for (int[] blocked : new int[][] {{0, 66, 0}, {0, 68, 0}}) {
            World world = grown(blocked);
            assertSame(GalravioMod.thinSapling, world.func_147439_a(0, 64, 0));
            // y 65 lies below both obstacles. An empty y 65 shows the sapling places no part of
            // the tree when any needed space is taken.
            assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
        }
    }

    @Test
    void theLogShowsItsTopAtItsEndsAndTheSaplingDrawsAndListsItsOneIcon() {
        Loaded.mod();
        GalravioMod.thinLog.func_149651_a(new TextureMap());
        // At metadata 0, side 1 draws log_top and side 2 draws the plain log icon.
        assertEquals("bmm:log_top", GalravioMod.thinLog.func_149691_a(1, 0).func_94215_i());
        assertEquals("bmm:log", GalravioMod.thinLog.func_149691_a(2, 0).func_94215_i());
        GalravioMod.thinSapling.func_149651_a(new TextureMap());
        assertEquals("bmm:sapling", GalravioMod.thinSapling.func_149691_a(0, 0).func_94215_i());
        List<ItemStack> creative = new ArrayList<ItemStack>();
        GalravioMod.thinSapling.func_149666_a(Item.func_150898_a(GalravioMod.thinSapling), CreativeTabs.field_78031_c, creative);
        assertEquals(1, creative.size());
    }

    @Test
    void leavesDropTheSapling() {
        World world = Loaded.world();
        List<ItemStack> drops = new ArrayList<ItemStack>();
        // Asks for drops 200 times because a single call may return nothing. Every stack collected
        // must be the sapling.
        for (int i = 0; i < 200; i++) drops.addAll(GalravioMod.thinLeaves.getDrops(world, 0, 0, 0, 0, 0));
        assertFalse(drops.isEmpty());
        for (ItemStack stack : drops) assertSame(Item.func_150898_a(GalravioMod.thinSapling), stack.func_77973_b());
    }
}
