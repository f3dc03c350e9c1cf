/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** A stem of eight stages on farmland; fully grown, it grows its fruit on a free side. It drops nothing itself. */
public class BlockStem extends BlockBush {
    private final Block fruit;

    protected BlockStem(Block fruit) {
        this.fruit = fruit;
    }

    protected boolean func_149854_a(Block soil) {
        return soil == Blocks.field_150458_ak;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        super.func_149674_a(world, x, y, z, random);
        if (world.func_147439_a(x, y, z) != this || random.nextInt(5) != 0) return;
        int meta = world.func_72805_g(x, y, z);
        if (meta < 7) {
            world.func_72921_c(x, y, z, meta + 1, 2);
            return;
        }
        int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
        for (int[] s : sides) {
            if (world.func_147439_a(x + s[0], y, z + s[1]) == fruit) return;
        }
        int[] s = sides[random.nextInt(4)];
        Block below = world.func_147439_a(x + s[0], y - 1, z + s[1]);
        if (world.func_147437_c(x + s[0], y, z + s[1]) && (below == Blocks.field_150458_ak || below == Blocks.field_150346_d || below == Blocks.field_150349_c)) {
            world.func_147449_b(x + s[0], y, z + s[1], fruit);
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }
}
