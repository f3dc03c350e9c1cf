/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A sapling: a plant that, on a random tick, one time in seven grows into its tree (func_149878_d).
 * Its six kinds draw from one icon array that every sapling shares.
 */
public class BlockSapling extends BlockBush {
    public static final String[] field_149882_a = {"oak", "spruce", "birch", "jungle", "acacia", "roofed_oak"};
    private static final IIcon[] field_149881_b = new IIcon[field_149882_a.length];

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

    public IIcon func_149691_a(int side, int meta) {
        return field_149881_b[Math.min(meta & 7, 5)];
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < field_149882_a.length; i++) list.add(new ItemStack(item, 1, i));
    }

    public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < field_149881_b.length; i++) field_149881_b[i] = register.func_94245_a(this.func_149641_N() + "_" + field_149882_a[i]);
    }
}
