/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.inventory;

/** Whoever watches a container: here only its progress bars. */
public interface ICrafting {
    void func_71112_a(Container container, int id, int value);
}
