/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The furnace's output slot; players putting items in by hand is not played here. */
public class SlotFurnace extends Slot {
    public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }
}
