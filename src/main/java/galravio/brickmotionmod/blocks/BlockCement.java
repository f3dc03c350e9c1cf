/*
 * BlockFalling subclass whose constructor takes the material from the caller and fixes 10.0, 1.0,
 * sound field_149776_m and shovel harvest level 0.
 */
package galravio.brickmotionmod.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCement extends BlockFalling {

    public BlockCement(Material material) {
        super(material);

        this.func_149752_b(10.0F);
        this.func_149672_a(field_149776_m);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(1.0f);
        this.setHarvestLevel("shovel", 0);
    }

}
