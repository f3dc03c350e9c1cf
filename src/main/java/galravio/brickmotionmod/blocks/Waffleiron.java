package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.tileentity.TileEntityWaffleiron;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Waffleiron extends Block implements ITileEntityProvider {

    /**
     * The active form differs from the idle one only in its name; both are drawn by RenderWaffleiron.
     */
    public Waffleiron(Material material, boolean active) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityWaffleiron();
    }

    /**
     * -1: no block model, the tile entity's special renderer draws it.
     */
    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(GalravioMod.waffleironIdle);
    }
}
