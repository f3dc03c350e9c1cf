/*
 * Block whose constructor takes the material from the caller and fixes 30.0, 5.0, tab
 * field_78030_b and pickaxe harvest level 1.
 */
package galravio.brickmotionmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LesserBrickBlock extends Block {

    public LesserBrickBlock(Material material) {
        super(material);

        this.func_149752_b(30.0F);
        this.func_149672_a(field_149777_j);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.0F);
        this.setHarvestLevel("pickaxe", 1);
    }

}
