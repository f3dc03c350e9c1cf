/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Hands out named icons; no texture is loaded. */
public class TextureMap implements IIconRegister {
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            public String func_94215_i() { return name; }
            public String toString() { return name; }
        };
    }
}
