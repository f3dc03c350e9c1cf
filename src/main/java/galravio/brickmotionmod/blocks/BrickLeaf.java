package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BrickLeaf extends BlockLeaves {

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // The leaves drop the thin sapling, not a vanilla one.
        return Item.func_150898_a(GalravioMod.thinSapling);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // One kind of leaf: every side shows the one icon.
        return this.field_149761_L;
    }

    public String[] func_150125_e() {
        return new String[] {"thin"};
    }
}
