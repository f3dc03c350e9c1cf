/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    private static final Map<String, Class<?>> modEntities = new LinkedHashMap<String, Class<?>>();
    private static final Map<String, Integer> globalIds = new LinkedHashMap<String, Integer>();
    private static final Map<Integer, Class<?>> globalEntities = new LinkedHashMap<Integer, Class<?>>();
    private static final Map<Integer, int[]> eggColours = new LinkedHashMap<Integer, int[]>();
    private static final List<Object[]> spawns = new ArrayList<Object[]>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(name, entityClass);
    }

    /** The highest global id below 256 that no entity holds. */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalEntities.containsKey(id)) id--;
        return id;
    }

    /** Registers the class under the name and global id, with a spawn egg of the two colours. */
    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        globalIds.put(name, id);
        globalEntities.put(id, entityClass);
        eggColours.put(id, new int[] {backgroundEggColour, foregroundEggColour});
    }

    /** One entry per biome: class, weight, smallest and largest group, creature type, biome. */
    public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) spawns.add(new Object[] {entityClass, weightedProb, min, max, typeOfCreature, biome});
    }

    public static Map<String, Class<?>> getModEntities() {
        return modEntities;
    }

    public static Map<String, Integer> getGlobalIds() {
        return globalIds;
    }

    public static Map<Integer, Class<?>> getGlobalEntities() {
        return globalEntities;
    }

    public static Map<Integer, int[]> getEggColours() {
        return eggColours;
    }

    public static List<Object[]> getSpawns() {
        return spawns;
    }
}
