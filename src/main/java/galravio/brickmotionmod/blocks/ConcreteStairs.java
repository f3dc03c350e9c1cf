/*
 * Stair block built from GalravioMod.concrete with meta 0, adding pickaxe harvest level 3 and a
 * func_149724_b override that scales two entity fields.
 */
package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ConcreteStairs extends BlockStairs {

    public ConcreteStairs() {
        // GalravioMod.concrete must already be constructed when this runs. The 1.75 multiplier
        // below matches BlockConcrete.
        super(GalravioMod.concrete, 0);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149663_c("ConcreteStairs");
    }

    /**
     * Each call scales both fields and keeps their sign: -0.2 becomes -0.35.
     */
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        entity.field_70159_w *= 1.75;
        entity.field_70179_y *= 1.75;
    }
}
