/*
 * Block with the same constructor settings as BetterBrickBlock, plus a func_149724_b override that
 * scales two fields of the entity passed in.
 */
package galravio.brickmotionmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockTar extends Block {

    public BlockTar(Material material) {
        super(material);

        this.func_149752_b(30.0F);
        this.func_149672_a(field_149777_j);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.0F);
        this.setHarvestLevel("pickaxe", 3);
    }

    /**
     * Each call multiplies both fields by 2.5 and calls compound: 0.1 becomes 0.25, then 0.625, so
     * the factor is the strongest here.
     */
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        entity.field_70159_w *= 2.5;
        entity.field_70179_y *= 2.5;
    }
}
