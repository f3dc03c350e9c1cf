package galravio.brickmotionmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Finds items and blocks of other mods by "modid:name". The answer is null when that mod or that
 * name is absent, so callers register nothing for it.
 */
public class ItemGetter {

    public static Item getItem(String name) {
        String[] parts = name.split(":", 2);
        return GameRegistry.findItem(parts[0], parts[1]);
    }

    public static Block getBlock(String name) {
        String[] parts = name.split(":", 2);
        return GameRegistry.findBlock(parts[0], parts[1]);
    }
}
