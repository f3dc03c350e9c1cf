/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFullBlock) {
        super(block);
        this.func_77627_a(true);
    }
}
