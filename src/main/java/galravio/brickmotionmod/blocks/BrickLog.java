package galravio.brickmotionmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BrickLog extends BlockLog {

    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int meta) {
        // One kind of wood: every side shows the one side icon.
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    protected IIcon func_150161_d(int meta) {
        // Both ends show the one "_top" icon.
        return this.field_150164_N;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // The ends show the texture name plus "_top", the sides the texture name itself.
        this.field_150164_N = iconRegister.func_94245_a(this.func_149641_N() + "_top");
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }
}
