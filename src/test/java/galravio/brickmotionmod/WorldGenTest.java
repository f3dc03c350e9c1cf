/*
 * Checks where the mod's world generation puts ores. A chunk filled with stone is run through
 * every registered generator, then scanned for each block kind's lowest and highest y. The first
 * test compares those ranges with each ore's height band, widened by its vein size. It also checks
 * which biomes get which gems, and that dimensions -1 and 1 get nothing. The second test posts
 * Forge ore-generation events and expects only vanilla coal and the pre-generation event to be
 * denied.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable.EventType;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    /** Generates chunk (1, 2) of a world of stone; gives each block placed there with its lowest and highest y. */
    private static Map<Block, int[]> generate(String biome, int dimension) {
        World world = new World(7L, dimension, biome, false);
        // Chunk (1, 2) covers x 16 to 31 and z 32 to 47, since chunk coordinates are multiplied by
        // 16. Filling all of it first means any other block found later was placed by a generator.
        for (int x = 16; x < 32; x++) for (int z = 32; z < 48; z++) for (int y = 0; y < 256; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
        // Both chunk providers are null, so a generator that reads them fails this test.
        GameRegistry.generateWorld(1, 2, world, null, null);
        Map<Block, int[]> found = new HashMap<Block, int[]>();
        for (int x = 16; x < 32; x++) for (int z = 32; z < 48; z++) for (int y = 0; y < 256; y++) {
            // A new block kind starts at {256, -1}, so its first y sets both ends; a kind found
            // only at y 40 and 52 ends as {40, 52}.
            int[] range = found.computeIfAbsent(world.func_147439_a(x, y, z), b -> new int[] {256, -1});
            range[0] = Math.min(range[0], y);
            range[1] = Math.max(range[1], y);
        }
        return found;
    }

    @Test
    void oresAreGeneratedByHeightAndBiomeInTheOverworldOnly() {
        Loaded.mod();
        Map<Block, int[]> plains = generate("Plains", 0);
        // {block, lowest start, highest start, largest vein}: a vein may wander one block a step.
        Object[][] rules = {
            {GalravioMod.limestone, 45, 149, 15}, {GalravioMod.copperOre, 38, 99, 9}, {GalravioMod.leadOre, 0, 26, 6},
            {GalravioMod.tungstenOre, 0, 19, 5}, {GalravioMod.platinumOre, 0, 9, 4}, {GalravioMod.uraniumOre, 0, 99, 2},
            {GalravioMod.saltOre, 15, 69, 15}, {GalravioMod.coal_ore, 5, 34, 9}, {GalravioMod.anthraciteOre, 0, 4, 9},
            {GalravioMod.amethystOre, 0, 21, 6}, {Blocks.field_150365_q, 35, 249, 9}};
        for (Object[] rule : rules) {
            int[] range = plains.get(rule[0]);
            // A vein of n blocks may reach n - 1 past its start: copper, starting from 38 to 99
            // with veins of 9, must lie within y 30 to 107.
            int wander = (Integer) rule[3] - 1;
            assertTrue(range != null, ((Block) rule[0]).func_149739_a());
            assertTrue(range[0] >= (Integer) rule[1] - wander && range[1] <= (Integer) rule[2] + wander, ((Block) rule[0]).func_149739_a());
        }
        assertFalse(plains.containsKey(GalravioMod.sapphireOre) || plains.containsKey(GalravioMod.rubyOre) || plains.containsKey(GalravioMod.topasOre));
        assertTrue(generate("Jungle Hills", 0).containsKey(GalravioMod.sapphireOre));
        assertTrue(generate("Cold Taiga", 0).containsKey(GalravioMod.rubyOre));
        assertTrue(generate("Mega Taiga", 0).containsKey(GalravioMod.rubyOre));
        assertTrue(generate("Taiga", 0).containsKey(GalravioMod.rubyOre));
        assertTrue(generate("Desert", 0).containsKey(GalravioMod.topasOre));
        Map<Block, int[]> forest = generate("Forest", 0);
        assertTrue(forest.containsKey(GalravioMod.amethystOre));
        assertFalse(forest.containsKey(GalravioMod.rubyOre) || forest.containsKey(GalravioMod.sapphireOre) || forest.containsKey(GalravioMod.topasOre));
        // One key means only the stone fill is left in dimensions -1 and 1.
        assertEquals(1, generate("Hell", -1).size());
        assertEquals(1, generate("Sky", 1).size());
    }

    @Test
    void vanillaCoalGenerationIsDenied() {
        Loaded.mod();
        World world = Loaded.world();
        for (EventType type : EventType.values()) {
            OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(world, world.field_73012_v, 0, 0, type);
            MinecraftForge.ORE_GEN_BUS.post(event);
            // Only COAL must come back DENY; DEFAULT on every other type means no listener set a
            // result for it.
            assertEquals(type == EventType.COAL ? Event.Result.DENY : Event.Result.DEFAULT, event.getResult(), type.name());
        }
        OreGenEvent.Pre pre = new OreGenEvent.Pre(world, world.field_73012_v, 0, 0);
        MinecraftForge.ORE_GEN_BUS.post(pre);
        assertEquals(Event.Result.DENY, pre.getResult());
    }
}
