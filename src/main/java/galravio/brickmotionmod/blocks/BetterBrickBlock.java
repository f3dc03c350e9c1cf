/*
 * Block whose constructor takes the material from the caller and fixes everything else: 30.0, 5.0,
 * tab field_78030_b.
 */
package galravio.brickmotionmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BetterBrickBlock extends Block {

    public BetterBrickBlock(Material material) {
        super(material);

        this.func_149752_b(30.0F);
        this.func_149672_a(field_149777_j);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.0F);
        // Level 3 is the highest among the brick blocks: BrickBlock uses 2 and LesserBrickBlock 1.
        this.setHarvestLevel("pickaxe", 3);
    }
}
