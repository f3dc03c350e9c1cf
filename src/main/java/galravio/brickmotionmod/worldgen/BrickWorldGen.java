/*
 * Scatters the mod's ore and stone veins into generated chunks. generate turns chunk coordinates
 * into block coordinates and branches on a world provider value, and the surface routine calls
 * addOreSpawn once per block type with a vein size, attempt count and height band. Gem ores are
 * gated on the biome name found at the chunk's centre, and addOreSpawn places each WorldGenMinable
 * vein at random spots in the chunk's 16×16 columns.
 */
package galravio.brickmotionmod.worldgen;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BrickWorldGen implements IWorldGenerator {
    public BrickWorldGen() {}

    /**
     * Chunk coordinates are multiplied by 16 to get the chunk's lowest block corner, e.g. chunk 3
     * begins at block 48 and chunk -2 at block -32.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        switch (world.field_73011_w.field_76574_g) {
            case 0:
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
            case -1:
                this.generateNether(world, random, chunkX * 16, chunkZ * 16);
            case 1:
                this.generateEnd(world, random, chunkX * 16, chunkZ * 16);
            default:
        }
    }

    private void generateSurface(World world, Random random, int blockX, int blockZ) {
        // The biome is looked up at offset 8,8, the middle column of the chunk, and its name is
        // matched by prefix below.
        String biome = world.func_72807_a(blockX + 8, blockZ + 8).field_76791_y;
        // Common, surface
        this.addOreSpawn(GalravioMod.limestone, world, random, blockX, blockZ, 16, 16, 6 + random.nextInt(10), 30, 45, 150);

        // Common ore
        this.addOreSpawn(GalravioMod.copperOre, world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 25, 38, 100);
        // Each call draws from the shared Random in turn, so reordering or inserting calls changes
        // every later vein for the same seed.
        this.addOreSpawn(GalravioMod.tinOre, world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 25, 38, 100);
        this.addOreSpawn(GalravioMod.zincOre, world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(4), 18, 38, 100);
        // The vein size is rolled once per call, so, for example, lead uses one size from 2 to 6
        // for all 13 attempts in this chunk, at heights 0 to 26.
        this.addOreSpawn(GalravioMod.leadOre, world, random, blockX, blockZ, 16, 16, 2 + random.nextInt(5), 13, 0, 27);
        this.addOreSpawn(GalravioMod.silverOre, world, random, blockX, blockZ, 16, 16, 1 + random.nextInt(3), 9, 0, 25);
        this.addOreSpawn(GalravioMod.tungstenOre, world, random, blockX, blockZ, 16, 16, 2 + random.nextInt(4), 11, 0, 20);

        // Rare ore
        this.addOreSpawn(GalravioMod.platinumOre, world, random, blockX, blockZ, 16, 16, 3 + random.nextInt(2), 8, 0, 10);
        this.addOreSpawn(GalravioMod.cobaltOre, world, random, blockX, blockZ, 16, 16, 1 + random.nextInt(3), 8, 0, 11);
        this.addOreSpawn(GalravioMod.palladiumOre, world, random, blockX, blockZ, 16, 16, 2 + random.nextInt(2), 8, 0, 13);

        // Radioactive ore
        this.addOreSpawn(GalravioMod.uraniumOre, world, random, blockX, blockZ, 16, 16, 2, 10, 0, 100);

        // Gems
        if (biome.startsWith("Jungle"))
            this.addOreSpawn(GalravioMod.sapphireOre, world, random, blockX, blockZ, 16, 16, 1 + random.nextInt(6), 7, 0, 22);
        // startsWith("Taiga") does not match names beginning "Cold Taiga" or "Mega Taiga", so
        // those prefixes are listed separately.
        if (biome.startsWith("Cold Taiga") || biome.startsWith("Taiga") || biome.startsWith("Mega Taiga"))
            this.addOreSpawn(GalravioMod.rubyOre, world, random, blockX, blockZ, 16, 16, 1 + random.nextInt(6), 7, 0, 22);
        if (biome.startsWith("Desert"))
            this.addOreSpawn(GalravioMod.topasOre, world, random, blockX, blockZ, 16, 16, 1 + random.nextInt(6), 7, 0, 22);
        if (biome.startsWith("Forest") || biome.startsWith("Plains"))
            this.addOreSpawn(GalravioMod.amethystOre, world, random, blockX, blockZ, 16, 16, 1 + random.nextInt(6), 7, 0, 22);

        // Salt and coal
        this.addOreSpawn(GalravioMod.saltOre, world, random, blockX, blockZ, 16, 16, 6 + random.nextInt(10), 30, 15, 70);
        this.addOreSpawn(Blocks.field_150365_q, world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 30, 35, 250);
        this.addOreSpawn(GalravioMod.coal_ore, world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 30, 5, 35);
        this.addOreSpawn(GalravioMod.anthraciteOre, world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 30, 0, 5);
    }

    private void generateNether(World world, Random random, int blockX, int blockZ) {}

    private void generateEnd(World world, Random random, int blockX, int blockZ) {}

    /**
     * Makes exactly chanceToSpawn attempts, each placing one vein of maxVeinSize, so the count is
     * fixed rather than a probability.
     */
    private void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos,
                             int maxX, int maxZ, int maxVeinSize, int chanceToSpawn, int minY, int maxY) {
        for (int i = 0; i < chanceToSpawn; i++) {
            // nextInt(16) yields 0 to 15, keeping each vein's starting column inside the chunk.
            int posX = blockXPos + random.nextInt(maxX);
            // maxY is exclusive and must exceed minY, since Random.nextInt throws
            // IllegalArgumentException for a bound of zero or less.
            int posY = minY + random.nextInt(maxY - minY);
            int posZ = blockZPos + random.nextInt(maxZ);
            (new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, random, posX, posY, posZ);
        }
    }
}
