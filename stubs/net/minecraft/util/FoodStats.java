/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** The game's rule: food is capped at 20 and saturation at the food level. */
    public void func_75122_a(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a() { return foodLevel; }
    public float func_75115_e() { return saturationLevel; }
    public void func_75114_a(int level) { this.foodLevel = level; }
    public void func_75119_b(float level) { this.saturationLevel = level; }
    public boolean func_75121_c() { return foodLevel < 20; }
}
