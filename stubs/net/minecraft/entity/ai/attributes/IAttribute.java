/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    private final String name;

    public IAttribute(String name) {
        this.name = name;
    }

    public String func_111108_a() {
        return name;
    }
}
