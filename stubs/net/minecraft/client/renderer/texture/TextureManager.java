/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Loads no texture; remembers the one bound last. */
public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        this.bound = location;
    }
}
