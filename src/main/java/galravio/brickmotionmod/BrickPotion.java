/*
 * Potion subclass that passes its constructor arguments straight to Potion and overrides
 * func_76399_b to return this after calling the parent.
 */
package galravio.brickmotionmod;

import net.minecraft.potion.Potion;

public class BrickPotion extends Potion {

    public BrickPotion(int id, boolean badEffect, int color) {
        super(id, badEffect, color);
    }
    
    @Override
    public Potion func_76399_b(int x, int y){
        super.func_76399_b(x, y);
        return this;
    }

}
