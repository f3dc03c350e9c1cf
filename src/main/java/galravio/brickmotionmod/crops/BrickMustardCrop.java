/*
 * Mustard crop that grows through eight stages on farmland, each stage drawn with its own icon.
 * Unlike the other crops here, it hands back the mustard seed both as the seed and as the harvest.
 * The icon array is filled once when textures are registered, and the icon lookup reads it by
 * growth stage.
 */
package galravio.brickmotionmod.crops;

import galravio.brickmotionmod.GalravioMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BrickMustardCrop extends BlockCrops
{

    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;

    public BrickMustardCrop() {
        super();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Eight icons, one per metadata value 0 to 7, loaded from bmm:mustard_stage_0 through
        // bmm:mustard_stage_7.
        this.iconArray = new IIcon[8];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = iconRegister.func_94245_a("bmm:mustard_stage_" + i);
        }
    }
    /**
     * Metadata outside 0 to 7 falls back to the last stage, so meta 12 draws bmm:mustard_stage_7
     * and the index stays inside the eight icons.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        if (meta < 0 || meta > 7)
        {
            meta = 7;
        }

        return this.iconArray[meta];
    }

    /**
     * Always 1, no matter what the random source gives.
     */
    public int func_149745_a(Random random){
        return 1;
    }

    protected Item func_149866_i()
    {
        return GalravioMod.mustardSeed;
    }

    protected Item func_149865_P()
    {
        // The harvest is the seed itself: the mustard recipes take the seed, and
        // GalravioMod.mustard is the prepared bottle.
        return GalravioMod.mustardSeed;
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // True only when the block directly below is farmland.
        return world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak;
    }
}
