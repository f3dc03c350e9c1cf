/*
 * A Block subclass whose constructor passes Material.field_151568_F to the parent and then calls
 * func_149675_a(true).
 */
package galravio.brickmotionmod.food;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EatableBlock extends Block {

    public EatableBlock(int hunger, Float saturation, Boolean wolfFood) {
        super(Material.field_151568_F);
        func_149675_a(true);
    }

}
