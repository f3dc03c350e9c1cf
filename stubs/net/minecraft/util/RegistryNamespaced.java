/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by their "domain:name" key, in registration order. */
public class RegistryNamespaced<T> implements Iterable<T> {
    private final Map<String, T> byName = new LinkedHashMap<String, T>();

    public void func_82595_a(String name, T object) {
        byName.put(name.indexOf(':') < 0 ? "minecraft:" + name : name, object);
    }

    public T func_82594_a(String name) {
        return byName.get(name.indexOf(':') < 0 ? "minecraft:" + name : name);
    }

    public String func_148750_c(Object object) {
        for (Map.Entry<String, T> e : byName.entrySet()) if (e.getValue() == object) return e.getKey();
        return null;
    }

    public Iterator<T> iterator() {
        return byName.values().iterator();
    }
}
