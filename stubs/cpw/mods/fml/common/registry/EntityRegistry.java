/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    private static final Map<String, Class<?>> modEntities = new LinkedHashMap<String, Class<?>>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(name, entityClass);
    }

    public static Map<String, Class<?>> getModEntities() {
        return modEntities;
    }
}
