package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.item.Item;

public class BrickLeaf extends BlockLeaves {

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // The leaves drop the thin sapling, not a vanilla one.
        return Item.func_150898_a(GalravioMod.thinSapling);
    }
}
