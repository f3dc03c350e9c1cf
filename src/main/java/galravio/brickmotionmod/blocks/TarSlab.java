/*
 * Tar slab whose single and double forms share this class. Each drop path (func_149650_a,
 * func_149694_d, func_149644_j) resolves to the single slab GalravioMod.tar_slab, and
 * func_149644_j gives two of them. The GalravioMod fields are read on each call, not captured at
 * construction. func_149724_b scales the same two entity fields by 2.5 as BlockTar.
 */
package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TarSlab extends BlockSlab {

    /**
     * Single and double slabs share this class and are told apart by identity against
     * GalravioMod.tar_slab and double_tar_slab.
     */
    public TarSlab(boolean isDouble) {
        super(isDouble, Material.field_151576_e);
        this.field_149783_u = true;
        this.func_149752_b(30.0F);
        this.func_149672_a(field_149777_j);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149663_c("TarSlab");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        // The double slab's item is skipped, so the tab list holds only one stack of count 1 and
        // damage 0 per other item.
        if (item != Item.func_150898_a(GalravioMod.double_tar_slab)) {
            list.add(new ItemStack(item, 1, 0));
        }
    }

    @SideOnly(Side.CLIENT)
    private static boolean isBlockSingleSlab(final Block block) {
        return block == GalravioMod.tar_slab;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(final World world, final int x, final int y, final int z) {
        // Every branch ends in the item of GalravioMod.tar_slab, because the first branch is taken
        // only when this is that block.
        return TarSlab.isBlockSingleSlab(this) ? Item.func_150898_a(this) : this == GalravioMod.double_tar_slab ? Item.func_150898_a(GalravioMod.tar_slab) : Item.func_150898_a(GalravioMod.tar_slab);
    }

    @Override
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        // A double slab breaks into single-slab items too, whatever meta, random or fortune is
        // passed.
        return Item.func_150898_a(GalravioMod.tar_slab);
    }

    @Override
    protected ItemStack func_149644_j(final int meta) {
        // Always two single slabs with damage 0, regardless of meta.
        return new ItemStack(GalravioMod.tar_slab, 2, 0);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(final IIconRegister iconRegister) {
        // Only one texture, bmm:tar, is registered into field_149761_L.
        this.field_149761_L = iconRegister.func_94245_a("bmm:tar");
    }

    /**
     * Whatever side and meta are passed, the icon returned is the field_149761_L registered in
     * func_149651_a.
     */
    @Override
    public IIcon func_149691_a(int side, final int meta) {
        final int slabMeta = meta & 7;

        if (this.field_150004_a && (meta & 2) != 0) {
            side = 1;
        }

        return this.field_149761_L;
    }

    @Override
    public String func_150002_b(final int meta) {
        // Meta is ignored, so every meta yields the same string from the parent's func_149739_a.
        return super.func_149739_a();
    }

    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        // Example: 0.1 becomes 0.25 after one call; repeated calls compound.
        entity.field_70159_w *= 2.5;
        entity.field_70179_y *= 2.5;
    }
}
