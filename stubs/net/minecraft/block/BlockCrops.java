/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** A crop of eight stages (metadata 0 to 7): its seed below full growth, its crop at stage 7. */
public class BlockCrops extends BlockBush {
    protected BlockCrops() {
        this.func_149711_c(0.0F);
    }

    protected boolean func_149854_a(Block soil) {
        return soil == Blocks.field_150458_ak;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        super.func_149674_a(world, x, y, z, random);
        int meta = world.func_72805_g(x, y, z);
        if (world.func_147439_a(x, y, z) == this && meta < 7 && random.nextInt(5) == 0) {
            world.func_72921_c(x, y, z, meta + 1, 2);
        }
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }

    public int func_149645_b() {
        return 6;
    }
}
