/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomFishable {
    public final ItemStack field_150711_b;
    public final int field_76292_a;

    public WeightedRandomFishable(ItemStack stack, int weight) {
        this.field_150711_b = stack;
        this.field_76292_a = weight;
    }
}
