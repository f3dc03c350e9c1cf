package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class WhitecabbageFroot extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon topIcon;
    private IIcon bottomIcon;
    private IIcon side1Icon;
    private IIcon side2Icon;
    private IIcon side3Icon;

    private static final String __OBFID = "CL_00000267";

    public WhitecabbageFroot() {
        super(Material.field_151572_C);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);

    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 to 4 each get their own icon. Side 5 and any other value fall back to
        // field_149761_L, registered with "_side4".
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side1Icon : (side == 3 ? this.side2Icon : (side == 4 ? this.side3Icon : this.field_149761_L))));
    }

    /**
     * Returns the item that is dropped by the block given the blocks metadata and a random instance.
     * @param meta The block's current damage value
     * @param random Random instance
     * @param fortune Fortune level
     *
     * @return The resulting Item
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Always drops GalravioMod.whitecabbage, regardless of meta, random or fortune.
        return GalravioMod.whitecabbage;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IIconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {
        // Six textures must exist, named from func_149641_N() with the suffixes _side1 to _side4,
        // _top and _bottom. A base of "white" needs "white_bottom", for example. Every field must
        // be set here, because func_149691_a reads them without checks.
        this.field_149761_L = iconregister.func_94245_a(this.func_149641_N() + "_side4");
        this.side1Icon = iconregister.func_94245_a(this.func_149641_N() + "_side1");
        this.side2Icon = iconregister.func_94245_a(this.func_149641_N() + "_side2");
        this.side3Icon = iconregister.func_94245_a(this.func_149641_N() + "_side3");
        this.topIcon = iconregister.func_94245_a(this.func_149641_N() + "_top");
        this.bottomIcon = iconregister.func_94245_a(this.func_149641_N() + "_bottom");

    }
}
