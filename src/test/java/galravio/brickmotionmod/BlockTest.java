/*
 * JUnit checks on the mod's blocks, each test first calling Loaded.mod() and working in the world
 * from Loaded.world(). They cover what ores, salt and cabbages drop and that cement falls onto
 * stone. They also check the walking speed, harvest rules, drops and creative listing of the
 * concrete and tar families, and the per-side textures of cabbages, reeds and thatch.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlockTest {
    /**
     * Asks for drops at 0,0,0 with metadata and fortune 0, requires exactly one stack and returns
     * its item; the block's unlocalized name labels a failure.
     */
    private static Item drop(Block block, World world) {
        List<ItemStack> drops = block.getDrops(world, 0, 0, 0, 0, 0);
        assertEquals(1, drops.size(), block.func_149739_a());
        return drops.get(0).func_77973_b();
    }

    @Test
    void oresSaltAndCabbagesDropTheirItemsAndCementFalls() {
        Loaded.mod();
        World world = Loaded.world();
        assertSame(GalravioMod.ruby, drop(GalravioMod.rubyOre, world));
        assertSame(GalravioMod.sapphire, drop(GalravioMod.sapphireOre, world));
        assertSame(GalravioMod.topas, drop(GalravioMod.topasOre, world));
        assertSame(GalravioMod.amethyst, drop(GalravioMod.amethystOre, world));
        assertSame(GalravioMod.anthracite, drop(GalravioMod.anthraciteOre, world));
        assertSame(GalravioMod.coal, drop(GalravioMod.coal_ore, world));
        // Silver and copper ore drop their own item block, unlike the gem ores above.
        assertSame(Item.func_150898_a(GalravioMod.silverOre), drop(GalravioMod.silverOre, world));
        assertSame(Item.func_150898_a(GalravioMod.copperOre), drop(GalravioMod.copperOre, world));
        assertSame(GalravioMod.whitecabbage, drop(GalravioMod.whitecabbageFroot, world));
        assertSame(GalravioMod.redcabbage, drop(GalravioMod.redcabbageFroot, world));
        Set<Integer> saltCounts = new HashSet<Integer>();
        // Thirty new worlds, seeded 0 to 29, give the salt ore's random count different sources;
        // the counts seen must be exactly 4, 5 and 6, and every stack must be salt.
        for (int seed = 0; seed < 30; seed++) {
            List<ItemStack> salt = GalravioMod.saltOre.getDrops(new World(seed, 0, "Plains", false), 0, 0, 0, 0, 0);
            saltCounts.add(salt.size());
            for (ItemStack stack : salt) assertSame(GalravioMod.salt, stack.func_77973_b());
        }
        assertEquals(Set.of(4, 5, 6), saltCounts);
        // Stone at y 3 and cement at y 10: one update tick must move the cement down to y 4, just
        // above the stone, leaving air at y 10.
        world.func_147449_b(0, 3, 0, Blocks.field_150348_b);
        world.func_147449_b(0, 10, 0, GalravioMod.cement);
        GalravioMod.cement.func_149674_a(world, 0, 10, 0, world.field_73012_v);
        assertSame(GalravioMod.cement, world.func_147439_a(0, 4, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
    }

    @Test
    void concreteAndTarSpeedWalkersUpWhateverTheirShapeAndSlabsDropSingleSlabs() {
        Loaded.mod();
        World world = Loaded.world();
        // Each row is block, single slab, double slab, stairs; indices 1 and 2 form the slab pair
        // and 3 is used for the hardness check.
        Block[][] families = {
            {GalravioMod.concrete, GalravioMod.concrete_slab, GalravioMod.double_concrete_slab, GalravioMod.concrete_stairs},
            {GalravioMod.tar, GalravioMod.tar_slab, GalravioMod.double_tar_slab, GalravioMod.tar_stairs}};
        // Speed expected after a step that starts from 1.0, so each value is the family's
        // multiplier.
        double[] speed = {1.75, 2.5};
        String[] texture = {"bmm:concrete", "bmm:tar"};
        for (int f = 0; f < 2; f++) {
            Block slab = families[f][1], twin = families[f][2];
            Item slabItem = Item.func_150898_a(slab);
            for (Block block : families[f]) {
                Entity walker = new Entity(world);
                // All motion starts at 1.0: x and z must become the multiplier while vertical
                // motion stays 1.0.
                walker.field_70159_w = walker.field_70181_x = walker.field_70179_y = 1.0;
                block.func_149724_b(world, 0, 0, 0, walker);
                assertEquals(speed[f], walker.field_70159_w, 1e-9, block.func_149739_a());
                assertEquals(speed[f], walker.field_70179_y, 1e-9, block.func_149739_a());
                assertEquals(1.0, walker.field_70181_x);
                assertEquals("pickaxe", block.getHarvestTool(0));
                assertEquals(3, block.getHarvestLevel(0));
            }
            // The stairs must report hardness 5.
            assertEquals(5.0F, families[f][3].func_149712_f(world, 0, 0, 0));
            for (Block half : new Block[] {slab, twin}) {
                // Both halves drop the single slab and give it on pick-block; the double slab
                // yields two of it, the single one.
                assertSame(slabItem, half.func_149650_a(8, world.field_73012_v, 0));
                assertEquals(half == twin ? 2 : 1, half.getDrops(world, 0, 0, 0, 8, 0).size());
                assertSame(slabItem, half.func_149694_d(world, 0, 0, 0));
                assertEquals(slab.func_149739_a(), ((BlockSlab) half).func_150002_b(8));
                // After icon registration both halves show the family's one texture, checked at
                // two side and metadata pairs.
                half.func_149651_a(new TextureMap());
                assertEquals(texture[f], half.func_149691_a(0, 8).func_94215_i());
                assertEquals(texture[f], half.func_149691_a(3, 2).func_94215_i());
            }
            // Listing both blocks in the building tab must give one entry, the single slab, so the
            // double slab never appears there.
            List<ItemStack> creative = new ArrayList<ItemStack>();
            slab.func_149666_a(slabItem, CreativeTabs.field_78030_b, creative);
            twin.func_149666_a(Item.func_150898_a(twin), CreativeTabs.field_78030_b, creative);
            assertEquals(1, creative.size());
            assertSame(slabItem, creative.get(0).func_77973_b());
        }
    }

    @Test
    void cabbagesShowAFaceEachSideAndPillarsShowTopAndSide() {
        Loaded.mod();
        String[] suffix = {"_bottom", "_top", "_side1", "_side2", "_side3", "_side4"};
        for (Block cabbage : new Block[] {GalravioMod.whitecabbageFroot, GalravioMod.redcabbageFroot}) {
            cabbage.func_149651_a(new TextureMap());
            String base = cabbage == GalravioMod.whitecabbageFroot ? "bmm:wcabbage" : "bmm:rcabbage";
            // Sides 0 to 5 map to bottom, top and four separate side faces, in that order.
            for (int side = 0; side < 6; side++) assertEquals(base + suffix[side], cabbage.func_149691_a(side, 0).func_94215_i());
        }
        for (Block pillar : new Block[] {GalravioMod.blockReeds, GalravioMod.thatch}) {
            pillar.func_149651_a(new TextureMap());
            String base = pillar == GalravioMod.thatch ? "bmm:thatch" : "bmm:blockReeds";
            // Reeds and thatch show _top on side 1 and _side on sides 2 to 5, checked with
            // metadata 1, and both are harvested with an axe.
            assertEquals(base + "_top", pillar.func_149691_a(1, 0).func_94215_i());
            for (int side = 2; side < 6; side++) assertEquals(base + "_side", pillar.func_149691_a(side, 1).func_94215_i());
            assertEquals("axe", pillar.getHarvestTool(0));
        }
    }
}
