/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.world.World;

/** A sapling: a plant that, on a random tick, one time in seven grows into its tree (func_149878_d). */
public class BlockSapling extends BlockBush {
    protected BlockSapling() {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        super.func_149674_a(world, x, y, z, random);
        if (world.func_147439_a(x, y, z) == this && random.nextInt(7) == 0) {
            this.func_149878_d(world, x, y, z, random);
        }
    }

    /** Grows the tree; the game's own trees are not stood in for. */
    public void func_149878_d(World world, int x, int y, int z, Random random) {
    }
}
