/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/** Falls straight down through air and replaceable blocks when it is ticked. */
public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (world.field_72995_K) return;
        int meta = world.func_72805_g(x, y, z);
        int bottom = y;
        while (bottom > 0 && func_149831_e(world, x, bottom - 1, z)) --bottom;
        if (bottom != y) {
            world.func_147468_f(x, y, z);
            world.func_147465_d(x, bottom, z, this, meta, 3);
        }
    }

    public static boolean func_149831_e(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).func_149688_o().func_76222_j();
    }
}
