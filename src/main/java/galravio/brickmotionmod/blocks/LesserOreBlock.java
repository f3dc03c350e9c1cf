package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LesserOreBlock extends Block {

    public LesserOreBlock(Material material) {
        super(material);

        this.func_149752_b(15.0F);
        this.func_149672_a(field_149769_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 1);
    }

    /**
     * Returns the item that is dropped by the block given the blocks metadata and a random instance.
     *
     * @param meta   The block's current damage value
     * @param random Random instance
     * @param fortune Fortune level
     *
     * @return The resulting Item
     */
    @Override
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        // Only the coal_ore instance drops GalravioMod.coal. Any other instance of this class
        // drops its own block item. Harvest level is 1, against 2 in OreBlock.
        return this == GalravioMod.coal_ore ? GalravioMod.coal : Item.func_150898_a(this);
    }
}
