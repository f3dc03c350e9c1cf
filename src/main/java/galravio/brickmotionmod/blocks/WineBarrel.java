package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class WineBarrel extends Block {

    /**
     * The active form differs from the idle one only in its name.
     */
    public WineBarrel(boolean active) {
        super(Material.field_151575_d);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(GalravioMod.wineBarrelIdle);
    }
}
