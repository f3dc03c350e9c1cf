/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Forge's seeds: the soil block given is ignored; crop seeds plant only on farmland. */
public class ItemSeeds extends Item {
    private final Block crop;

    public ItemSeeds(Block crop, Block soil) {
        this.crop = crop;
    }

    /** Plants the crop on top of farmland when the space above is free. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side != 1 || world.func_147439_a(x, y, z) != Blocks.field_150458_ak || !world.func_147437_c(x, y + 1, z)) return false;
        world.func_147449_b(x, y + 1, z, crop);
        --stack.field_77994_a;
        return true;
    }
}
