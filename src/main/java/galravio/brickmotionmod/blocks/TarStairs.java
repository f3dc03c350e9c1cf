package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TarStairs extends BlockStairs {

    public TarStairs() {
        // GalravioMod.tar must already be constructed when this runs. The 2.5 multiplier below
        // matches BlockTar.
        super(GalravioMod.tar, 0);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149663_c("TarStairs");
    }

    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        entity.field_70159_w *= 2.5;
        entity.field_70179_y *= 2.5;
    }
}
