/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String category) {
        if (!chestInfo.containsKey(category)) chestInfo.put(category, new ChestGenHooks());
        return chestInfo.get(category);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    /**
     * Returns the live list; Forge's getItems takes a Random and returns an array.
     */
    public List<WeightedRandomChestContent> getItems() {
        return contents;
    }
}
