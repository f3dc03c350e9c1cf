package galravio.brickmotionmod.crops;

import galravio.brickmotionmod.GalravioMod;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BrickStem extends BlockStem
{
    private final Block froot;

    public BrickStem(Block froot) {
        super(froot);
        this.froot = froot;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        // The game's stem only knows pumpkin and melon seeds, so each cabbage stem drops its own:
        // up to three, each more likely the further the stem has grown (meta 0 to 7).
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        Item seed = this.froot == GalravioMod.whitecabbageFroot ? GalravioMod.whitecabbageSeed : GalravioMod.redcabbageSeed;

        for (int i = 0; i < 3; ++i)
        {
            if (world.field_73012_v.nextInt(15) <= meta)
            {
                drops.add(new ItemStack(seed));
            }
        }

        return drops;
    }
}
