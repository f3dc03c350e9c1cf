package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BrickSapling extends BlockSapling {

    // Leaves around the top log and one above it, as offsets from the sapling.
    private static final int[][] leaves = {{1, 3, 0}, {-1, 3, 0}, {0, 3, 1}, {0, 3, -1}, {0, 4, 0}};

    /**
     * Grows a thin tree: a trunk of four logs from the sapling up, capped with leaves. Nothing is
     * placed unless every block the tree takes above the sapling is air.
     */
    @Override
    public void func_149878_d(World world, int x, int y, int z, Random random) {
        for (int i = 1; i < 4; ++i) {
            if (!world.func_147437_c(x, y + i, z)) return;
        }
        for (int[] l : leaves) {
            if (!world.func_147437_c(x + l[0], y + l[1], z + l[2])) return;
        }
        for (int i = 0; i < 4; ++i) {
            world.func_147465_d(x, y + i, z, GalravioMod.thinLog, 0, 2);
        }
        for (int[] l : leaves) {
            world.func_147465_d(x + l[0], y + l[1], z + l[2], GalravioMod.thinLeaves, 0, 2);
        }
    }

    /**
     * One kind of sapling: it registers and draws its own icon, not the array that the vanilla
     * saplings share, and the creative tab lists it once.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
