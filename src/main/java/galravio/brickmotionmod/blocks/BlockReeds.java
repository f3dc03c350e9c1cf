package galravio.brickmotionmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class BlockReeds extends BlockRotatedPillar {

    private static final String __OBFID = "CL_00000256";

    public BlockReeds() {
        super(Material.field_151575_d);

        this.func_149752_b(10.0F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.7F);
        this.func_149672_a(field_149766_f);
        this.setHarvestLevel("axe", 0);
    }

    /**
     * Returns the icon used for the sides of the pillar.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side) {
        // Every side value gets field_149761_L, the icon registered with the "_side" suffix. The
        // argument is ignored.
        return this.field_149761_L;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IIconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Icon names are func_149641_N() plus a suffix, so a base of "reeds" needs textures named
        // "reeds_top" and "reeds_side".
        this.field_150164_N = iconRegister.func_94245_a(this.func_149641_N() + "_top");
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N() + "_side");
    }
}
