package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SaltBlock extends Block {

    public SaltBlock(Material material) {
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
        // Only the saltOre instance drops salt. Other instances drop their own block item.
        return this == GalravioMod.saltOre ? GalravioMod.salt : Item.func_150898_a(this);
    }

    /**
     * Returns a random number of drops
     *
     * @param rand A random instance
     * @return The number of drops to drop
     */
    @Override
    public int func_149745_a(Random rand) {
        // Gives 4 to 6 drops, because nextInt(3) returns 0, 1 or 2 and that is added to 4.
        return 4 + rand.nextInt(3);
    }
}
