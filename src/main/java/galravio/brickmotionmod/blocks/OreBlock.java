package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreBlock extends Block {

    public OreBlock(Material material) {
        super(material);

        this.func_149752_b(15.0F);
        this.func_149672_a(field_149769_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 2);
    }

    /**
     * Returns the item that is dropped by the block given the blocks metadata and a random instance.
     * @param meta The block's current damage value
     * @param random Random instance
     * @param fortune Fortune level
     *
     * @return The resulting Item
     */
    @Override
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        // Each ore maps to its item by instance identity. An instance not listed here drops itself
        // as a block, so a new ore needs its own branch. coal_ore is also handled in
        // LesserOreBlock.
        return this == GalravioMod.sapphireOre ? GalravioMod.sapphire
                : this == GalravioMod.rubyOre ? GalravioMod.ruby
                : this == GalravioMod.topasOre ? GalravioMod.topas
                : this == GalravioMod.amethystOre ? GalravioMod.amethyst
                : this == GalravioMod.anthraciteOre ? GalravioMod.anthracite
                : this == GalravioMod.coal_ore ? GalravioMod.coal : Item.func_150898_a(this);
    }

}
