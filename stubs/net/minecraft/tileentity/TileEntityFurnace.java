/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Only the furnace's fuel rule: the game's coal and stick, then what the fuel handlers tell. */
public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        if (stack == null) return 0;
        if (stack.func_77973_b() == Items.field_151044_h) return 1600;
        if (stack.func_77973_b() == Items.field_151055_y) return 100;
        return GameRegistry.getFuelValue(stack);
    }

    public static boolean func_145954_b(ItemStack stack) {
        return func_145952_a(stack) > 0;
    }
}
