/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static final EventBus ORE_GEN_BUS = new EventBus();
    private static final List<Object[]> grassSeeds = new ArrayList<Object[]>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.add(new Object[] {seed, weight});
    }

    public static List<Object[]> getGrassSeeds() {
        return grassSeeds;
    }
}
