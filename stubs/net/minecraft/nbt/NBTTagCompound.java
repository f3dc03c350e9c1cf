/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Values by key; a missing number reads as 0, a missing list as an empty one. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public void func_74777_a(String key, short value) { tags.put(key, value); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public short func_74765_d(String key) { return number(key).shortValue(); }
    public String func_74779_i(String key) { return tags.containsKey(key) ? (String) tags.get(key) : ""; }

    public NBTTagList func_150295_c(String key, int type) {
        return tags.get(key) instanceof NBTTagList ? (NBTTagList) tags.get(key) : new NBTTagList();
    }

    private Number number(String key) {
        return tags.get(key) instanceof Number ? (Number) tags.get(key) : 0;
    }
}
