/*
 * Block with pickaxe harvest level 3 and value 1000.0 passed to func_149752_b, far above the 30.0
 * used by the brick blocks.
 */
package galravio.brickmotionmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockConcrete extends Block {

    public BlockConcrete(Material material) {
        super(material);

        this.func_149752_b(1000.0F);
        this.func_149672_a(field_149777_j);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.0f);
        this.setHarvestLevel("pickaxe", 3);
    }

    /**
     * Each call multiplies field_70159_w and field_70179_y by 1.75, so repeated calls compound:
     * 0.1 becomes 0.175 after one call and about 0.306 after two.
     */
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        entity.field_70159_w *= 1.75;
        entity.field_70179_y *= 1.75;
    }
}
