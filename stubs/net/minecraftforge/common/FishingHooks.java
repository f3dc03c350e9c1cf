/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.WeightedRandomFishable;

public class FishingHooks {
    /**
     * These lists start empty, while Forge's start with the game's own catches.
     */
    public static final List<WeightedRandomFishable> fish = new ArrayList<WeightedRandomFishable>();
    public static final List<WeightedRandomFishable> junk = new ArrayList<WeightedRandomFishable>();
    public static final List<WeightedRandomFishable> treasure = new ArrayList<WeightedRandomFishable>();

    public static void addFish(WeightedRandomFishable item) { fish.add(item); }
    public static void addJunk(WeightedRandomFishable item) { junk.add(item); }
    public static void addTreasure(WeightedRandomFishable item) { treasure.add(item); }
}
